/*
 * Entry point of the mod. Its constructor attaches the block, item, entity, sound and menu
 * registries to the mod event bus. It also registers the crafting button message on the mod's
 * network channel.
 */
package net.mcreator.themanfromthecorruptedfile;

import net.mcreator.themanfromthecorruptedfile.init.*;
import net.mcreator.themanfromthecorruptedfile.network.CraftinguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_man_from_the_corrupted_file")
public class TheManFromTheCorruptedFileMod {
	public static final String MODID = "the_man_from_the_corrupted_file";
	/**
	 * The channel is named MODID:MODID with protocol version "1"; a peer is accepted only if it
	 * reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	/**
	 * DeferredRegister entries are only added if register(bus) runs here, during construction,
	 * before the bus fires its registry events.
	 */
	public TheManFromTheCorruptedFileMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheManFromTheCorruptedFileModBlocks.REGISTRY.register(bus);
		TheManFromTheCorruptedFileModItems.REGISTRY.register(bus);
		TheManFromTheCorruptedFileModEntities.REGISTRY.register(bus);
		TheManFromTheCorruptedFileModSounds.REGISTRY.register(bus);
		TheManFromTheCorruptedFileModMenus.REGISTRY.register(bus);
		// Message id 0 is taken; any further message on this channel needs a different id.
		PACKET_HANDLER.registerMessage(0, CraftinguiButtonMessage.class, CraftinguiButtonMessage::buffer, CraftinguiButtonMessage::new, CraftinguiButtonMessage::handler);
	}
}
