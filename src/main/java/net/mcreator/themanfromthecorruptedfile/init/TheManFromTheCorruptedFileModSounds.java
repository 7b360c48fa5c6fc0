/*
 * Registers three sound events under the_man_from_the_corrupted_file. Each one is created lazily
 * by SoundEvent.m_262824_ from a ResourceLocation in the mod namespace.
 */
package net.mcreator.themanfromthecorruptedfile.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheManFromTheCorruptedFileModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_man_from_the_corrupted_file");
	/**
	 * The registry name and the ResourceLocation path are the same string written twice, so
	 * renaming one without the other makes them disagree; the path must also match a sound
	 * definition the game can find.
	 */
	public static final RegistryObject<SoundEvent> THEMANFROMTHECORRUPTEDFILE_JUMPSCARE = REGISTRY.register("themanfromthecorruptedfile_jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_man_from_the_corrupted_file", "themanfromthecorruptedfile_jumpscare")));
	public static final RegistryObject<SoundEvent> THEMANFROMTHECORRUPTEDFILE_DEATH = REGISTRY.register("themanfromthecorruptedfile_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_man_from_the_corrupted_file", "themanfromthecorruptedfile_death")));
	public static final RegistryObject<SoundEvent> THEMANFROMTHECORRUPTEDFILE_HURT = REGISTRY.register("themanfromthecorruptedfile_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_man_from_the_corrupted_file", "themanfromthecorruptedfile_hurt")));
}
