/*
 * An item that opens the paper's GUI when a server player uses it. It passes that player's block
 * position to the menu, then returns the base item's use result. On the client only the base
 * result is returned.
 */
package net.mcreator.themanfromthecorruptedfile.item;

import io.netty.buffer.Unpooled;
import net.mcreator.themanfromthecorruptedfile.world.inventory.CorruptedPaperGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CorruptedPaperItem extends Item {
	public CorruptedPaperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Corrupted Paper");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position written is the player's own block position, taken from the
					// outer entity. CorruptedPaperGUIMenu reads it back into x, y and z.
					return new CorruptedPaperGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_()));
				}
			}, entity.m_20183_());
		}
		// For a plain Item the base use result is a pass holding the held stack, even when a
		// screen was opened.
		return super.m_7203_(world, entity, hand);
	}
}
