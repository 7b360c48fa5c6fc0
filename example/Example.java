/*
 * Runs the mod without a game window and returns a text report of what it did. It loads the mod
 * and lists each registered item. It then spawns the man, hurts him and kills him, and rebuilds
 * him on the client. It checks his spawn rule under three conditions, opens and closes the paper's
 * screen, and crafts at the enhanced block. Every stage changes the same world, player and client
 * that later stages read, so the stages must run in this order.
 */
import static net.mcreator.themanfromthecorruptedfile.init.TheManFromTheCorruptedFileModItems.*;

import net.mcreator.themanfromthecorruptedfile.world.inventory.CraftinguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

// Plays the host: loads the mod, then one short game, a line for each job.
public class Example {
	public static void main(String[] args) throws Exception {
		System.out.println(play());
	}

	/**
	 * Gives the bare class name, so the report reads "CorruptedBlockBlock" rather than a full
	 * package path.
	 */
	static String name(Object object) {
		return object.getClass().getSimpleName();
	}

	static String play() throws Exception {
		// Must come first: the item loop and every registry .get() below read what loading
		// registers.
		ModLoader.load();
		String lines = "items:";
		for (var entry : REGISTRY.getEntries()) {
			Item item = entry.get();
			// Each entry adds its id, two item figures, an optional " fireproof", then the placed
			// block or the sword damage, and ends with ";". ExampleTest expects, for example, "
			// corrupted_block 64 COMMON places CorruptedBlockBlock;".
			lines += " " + entry.getId().m_135815_() + " " + item.m_41459_() + " " + item.m_41460_(null) + (item.m_41475_() ? " fireproof" : "")
					+ (item instanceof BlockItem block ? " places " + name(block.getBlock()) : "") + (item instanceof SwordItem sword ? " damage " + sword.m_43299_() : "") + ";";
		}
		// The client's local player wraps a server player, and the game acts through that server
		// side.
		var minecraft = Minecraft.start();
		var player = minecraft.f_91074_.server;
		var world = player.m_9236_();
		// The spawn egg's entity type builds the man in the server world; the Mob cast exposes
		// m_7515_.
		var man = (Mob) ((ForgeSpawnEggItem) THE_MAN_FROM_THE_CORRUPTED_FILE_SPAWN_EGG.get()).m_43228_(null).m_20615_(world);
		// Java evaluates the concatenation left to right, so health is read before the 500 fire
		// damage is applied. ExampleTest expects "hurt by fire false", so that hit is refused.
		lines += "\nthe man: health " + man.m_21223_() + ", sound " + man.m_7515_().m_11660_().m_135815_() + ", hurt by fire " + man.m_6469_(new DamageSource(DamageTypes.f_268631_), 500);
		// Generic hits of 100 repeat until m_21224_ reports death, so the death handling and its
		// drops have run before world.drops is read.
		while (!man.m_21224_())
			man.m_6469_(new DamageSource(DamageTypes.f_268433_), 100);
		// The man's spawn packet goes through the type's custom client factory against the client
		// player's level, giving the client copy; that copy's type picks the renderer.
		var packet = (PlayMessages.SpawnEntity) man.m_5654_();
		var seen = packet.type().customClientSpawn(packet, minecraft.f_91074_.m_9236_());
		var renderer = EntityRenderersEvent.PROVIDERS.get(seen.m_6095_()).create(new EntityRendererProvider.Context());
		// The first drop must be a BlockItem, or the cast throws.
		lines += ", dies dropping " + name(((BlockItem) world.drops.get(0).m_41720_()).getBlock()) + ", client copy " + name(seen) + " drawn with " + renderer.m_5478_(seen);
		var type = man.m_6095_();
		// The same spawn rule is asked three times while the world changes between calls: first as
		// started, then with light 7, then on peaceful. ExampleTest expects false, true, false.
		// Light stays at 7 for the last call, so only the difficulty differs from the second call.
		lines += "\nhe spawns in light " + SpawnPlacements.m_217074_(type, world, null, null, null);
		world.light = 7;
		lines += ", in the dark " + SpawnPlacements.m_217074_(type, world, null, null, null);
		world.difficulty = Difficulty.PEACEFUL;
		lines += ", on peaceful " + SpawnPlacements.m_217074_(type, world, null, null, null);

		CORRUPTED_PAPER.get().m_7203_(world, player, InteractionHand.MAIN_HAND);
		var graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		// 256 is GLFW's Escape key code; the report expects no current screen afterwards.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		lines += "\nthe paper shows " + graphics.lines + "; Escape leaves screen " + minecraft.f_91080_;

		((BlockItem) ENHANCEDCORRUPTEDBLOCK.get()).getBlock().m_6227_(null, world, player.m_20183_(), player, InteractionHand.MAIN_HAND, null);
		// Right-clicking the enhanced block, on the line above, leaves a CraftinguiMenu as the
		// player's open menu; get() returns its slots keyed by container index.
		var slots = ((CraftinguiMenu) player.f_36096_).get();
		// These are exactly the seven input indices that CraftinguiMenu gives slots to.
		for (int input : new int[] { 2, 3, 4, 10, 11, 12, 19 })
			slots.get(input).m_5852_(new ItemStack(AIRELEMENT.get()));
		((Button) CraftinguiMenu.guistate.get("button:button_craft")).m_5691_();
		// ExampleTest expects the sword in output slot 1 and input 19 emptied by the craft.
		lines += "\nCraft: slot 1 holds " + name(slots.get(1).m_7993_().m_41720_()) + ", input 19 empty " + slots.get(19).m_7993_().m_41619_();
		// Refills input 2 so that closing has two stacks to hand back.
		slots.get(2).m_5852_(new ItemStack(FIREELEMENT.get()));
		// Closing returns the container in index order. ExampleTest expects the sword from index 1
		// in inventory slot 0 and the fire element from index 2 in slot 1.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		return lines + "; closing gives back " + name(player.m_150109_().m_8020_(0).m_41720_()) + ", " + name(player.m_150109_().m_8020_(1).m_41720_());
	}
}
