/*
 * Pairs each registered menu type with its screen constructor on the client once client setup
 * runs.
 */
package net.mcreator.themanfromthecorruptedfile.init;

import net.mcreator.themanfromthecorruptedfile.client.gui.CorruptedPaperGUIScreen;
import net.mcreator.themanfromthecorruptedfile.client.gui.CraftinguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheManFromTheCorruptedFileModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because client setup events are
		// dispatched in parallel and MenuScreens is not meant to be touched from worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheManFromTheCorruptedFileModMenus.CORRUPTED_PAPER_GUI.get(), CorruptedPaperGUIScreen::new);
			MenuScreens.m_96206_(TheManFromTheCorruptedFileModMenus.CRAFTINGUI.get(), CraftinguiScreen::new);
		});
	}
}
