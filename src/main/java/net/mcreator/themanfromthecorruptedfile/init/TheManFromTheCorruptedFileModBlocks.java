/*
 * Declares the mod's block register under the_man_from_the_corrupted_file and puts two blocks on
 * it. Each block is built lazily from its supplier when the register fires.
 */
package net.mcreator.themanfromthecorruptedfile.init;

import net.mcreator.themanfromthecorruptedfile.block.CorruptedBlockBlock;
import net.mcreator.themanfromthecorruptedfile.block.EnhancedcorruptedblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheManFromTheCorruptedFileModBlocks {
	/**
	 * Entries become real blocks only once this register is attached to a mod event bus, and get()
	 * on them before the block registry event throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_man_from_the_corrupted_file");
	public static final RegistryObject<Block> CORRUPTED_BLOCK = REGISTRY.register("corrupted_block", () -> new CorruptedBlockBlock());
	public static final RegistryObject<Block> ENHANCEDCORRUPTEDBLOCK = REGISTRY.register("enhancedcorruptedblock", () -> new EnhancedcorruptedblockBlock());
}
