/*
 * Registers two menu types in the "epic_stats" namespace. Each is built through IForgeMenuType so
 * that opening the menu can carry an extra data buffer from server to client, which the menu
 * constructors receive.
 */
package net.mcreator.epicstats.init;

import net.mcreator.epicstats.world.inventory.CharaGUIMenu;
import net.mcreator.epicstats.world.inventory.ClassesScreenMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicStatsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "epic_stats");
	/**
	 * Each constructor reference must fit the (window id, player inventory, buffer) factory shape.
	 */
	public static final RegistryObject<MenuType<CharaGUIMenu>> CHARA_GUI = REGISTRY.register("chara_gui", () -> IForgeMenuType.create(CharaGUIMenu::new));
	public static final RegistryObject<MenuType<ClassesScreenMenu>> CLASSES_SCREEN = REGISTRY.register("classes_screen", () -> IForgeMenuType.create(ClassesScreenMenu::new));
}
