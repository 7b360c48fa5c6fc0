/*
 * Registers two container menu types under the_man_from_the_corrupted_file. IForgeMenuType.create
 * wraps each menu constructor so the client can build the menu from extra buffer data sent when
 * the menu is opened.
 */
package net.mcreator.themanfromthecorruptedfile.init;

import net.mcreator.themanfromthecorruptedfile.world.inventory.CorruptedPaperGUIMenu;
import net.mcreator.themanfromthecorruptedfile.world.inventory.CraftinguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheManFromTheCorruptedFileModMenus {
	/**
	 * The screens file fetches these entries with get(), so each name and generic type must match
	 * the screen bound to it there.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_man_from_the_corrupted_file");
	public static final RegistryObject<MenuType<CorruptedPaperGUIMenu>> CORRUPTED_PAPER_GUI = REGISTRY.register("corrupted_paper_gui", () -> IForgeMenuType.create(CorruptedPaperGUIMenu::new));
	public static final RegistryObject<MenuType<CraftinguiMenu>> CRAFTINGUI = REGISTRY.register("craftingui", () -> IForgeMenuType.create(CraftinguiMenu::new));
}
