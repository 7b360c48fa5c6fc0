/*
 * Declares the man's entity type in a deferred register and hooks two mod-bus events for him.
 * During common setup it queues his init. When attributes are collected it supplies his attribute
 * set.
 */
package net.mcreator.themanfromthecorruptedfile.init;

import net.mcreator.themanfromthecorruptedfile.entity.TheManFromTheCorruptedFileEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheManFromTheCorruptedFileModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_man_from_the_corrupted_file");
	/**
	 * setCustomClientFactory lets the client build the man from a spawn packet through the
	 * constructor that takes (SpawnEntity, Level).
	 */
	public static final RegistryObject<EntityType<TheManFromTheCorruptedFileEntity>> THE_MAN_FROM_THE_CORRUPTED_FILE = REGISTRY.register("the_man_from_the_corrupted_file",
			() -> EntityType.Builder.<TheManFromTheCorruptedFileEntity>m_20704_(TheManFromTheCorruptedFileEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(TheManFromTheCorruptedFileEntity::new).m_20699_(0.6f, 1.8f).m_20712_("the_man_from_the_corrupted_file"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel setup event has been
		// dispatched.
		event.enqueueWork(TheManFromTheCorruptedFileEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the type has no attribute set, and a LivingEntity needs one for its
		// values, such as starting health.
		event.put(THE_MAN_FROM_THE_CORRUPTED_FILE.get(), TheManFromTheCorruptedFileEntity.createAttributes().m_22265_());
	}
}
