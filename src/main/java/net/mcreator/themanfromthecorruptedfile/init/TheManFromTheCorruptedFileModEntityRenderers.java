/*
 * Binds the mod's custom entity type to its renderer on the client while renderers are being
 * registered.
 */
package net.mcreator.themanfromthecorruptedfile.init;

import net.mcreator.themanfromthecorruptedfile.client.renderer.TheManFromTheCorruptedFileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheManFromTheCorruptedFileModEntityRenderers {
	/**
	 * This runs on the MOD bus on the client only, so server code never loads the renderer class,
	 * and get() is valid here because registries are already filled.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheManFromTheCorruptedFileModEntities.THE_MAN_FROM_THE_CORRUPTED_FILE.get(), TheManFromTheCorruptedFileRenderer::new);
	}
}
