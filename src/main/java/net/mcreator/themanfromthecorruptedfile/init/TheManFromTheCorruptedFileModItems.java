/*
 * Registers the mod's items under the_man_from_the_corrupted_file: a spawn egg, a BlockItem for
 * each of the two registered blocks, and standalone items. Each entry is a supplier that runs when
 * the item register fires. Block-backed entries go through block(), which ties each BlockItem to
 * its block's RegistryObject so the item and the block share a name.
 */
package net.mcreator.themanfromthecorruptedfile.init;

import net.mcreator.themanfromthecorruptedfile.item.AirelementItem;
import net.mcreator.themanfromthecorruptedfile.item.CorruptedPaperItem;
import net.mcreator.themanfromthecorruptedfile.item.EarthElementItem;
import net.mcreator.themanfromthecorruptedfile.item.ElementalSwordItem;
import net.mcreator.themanfromthecorruptedfile.item.FireelementItem;
import net.mcreator.themanfromthecorruptedfile.item.SferadeiquattroelementiItem;
import net.mcreator.themanfromthecorruptedfile.item.WaterElementItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheManFromTheCorruptedFileModItems {
	/**
	 * This must stay the first field, because the static initialisers below, including the calls
	 * to block(), run REGISTRY.register in declaration order and would hit null if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_man_from_the_corrupted_file");
	/**
	 * The entity's RegistryObject is passed rather than its value, so the entity type is resolved
	 * later; the two ints are the colour arguments ForgeSpawnEggItem takes.
	 */
	public static final RegistryObject<Item> THE_MAN_FROM_THE_CORRUPTED_FILE_SPAWN_EGG = REGISTRY.register("the_man_from_the_corrupted_file_spawn_egg",
			() -> new ForgeSpawnEggItem(TheManFromTheCorruptedFileModEntities.THE_MAN_FROM_THE_CORRUPTED_FILE, -3407668, -13369396, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_BLOCK = block(TheManFromTheCorruptedFileModBlocks.CORRUPTED_BLOCK);
	public static final RegistryObject<Item> ELEMENTAL_SWORD = REGISTRY.register("elemental_sword", () -> new ElementalSwordItem());
	public static final RegistryObject<Item> WATER_ELEMENT = REGISTRY.register("water_element", () -> new WaterElementItem());
	public static final RegistryObject<Item> FIREELEMENT = REGISTRY.register("fireelement", () -> new FireelementItem());
	public static final RegistryObject<Item> EARTH_ELEMENT = REGISTRY.register("earth_element", () -> new EarthElementItem());
	public static final RegistryObject<Item> ENHANCEDCORRUPTEDBLOCK = block(TheManFromTheCorruptedFileModBlocks.ENHANCEDCORRUPTEDBLOCK);
	public static final RegistryObject<Item> SFERADEIQUATTROELEMENTI = REGISTRY.register("sferadeiquattroelementi", () -> new SferadeiquattroelementiItem());
	public static final RegistryObject<Item> AIRELEMENT = REGISTRY.register("airelement", () -> new AirelementItem());
	public static final RegistryObject<Item> CORRUPTED_PAPER = REGISTRY.register("corrupted_paper", () -> new CorruptedPaperItem());

	/**
	 * block.get() sits inside the supplier, so it runs only at item registration, after the blocks
	 * exist; calling it eagerly here would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
