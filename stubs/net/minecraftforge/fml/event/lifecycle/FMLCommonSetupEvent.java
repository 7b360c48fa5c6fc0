// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.fml.ModLoader;

public class FMLCommonSetupEvent {
	/**
	 * Queued work runs after all loader events; Forge returns a future.
	 */
	public void enqueueWork(Runnable work) { ModLoader.work.add(work); }
}
