/*
 * Registers the mod's menu types in a deferred menu register under the justenoughnull namespace,
 * with one holder per screen. Each type is built through NeoForge's IMenuTypeExtension.create, so
 * the server can send extra data when a menu opens.
 */
package net.mcreator.justenoughnull.init;

import net.mcreator.justenoughnull.world.inventory.ConfigScreenGuiMenu;
import net.mcreator.justenoughnull.world.inventory.DevGuiMenu;
import net.mcreator.justenoughnull.world.inventory.DisclaimerUiMenu;
import net.mcreator.justenoughnull.world.inventory.DisclaimerUiNoCrashMenu;
import net.mcreator.justenoughnull.world.inventory.EntityConfigGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustenoughnullModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "justenoughnull");
	/**
	 * IMenuTypeExtension.create expects a factory taking a window id, the player inventory and a
	 * network buffer, so each Menu::new here must have a constructor with that three-argument
	 * shape. The client rebuilds the menu from the data the server wrote.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DisclaimerUiMenu>> DISCLAIMER_UI = REGISTRY.register("disclaimer_ui", () -> IMenuTypeExtension.create(DisclaimerUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ConfigScreenGuiMenu>> CONFIG_SCREEN_GUI = REGISTRY.register("config_screen_gui", () -> IMenuTypeExtension.create(ConfigScreenGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DisclaimerUiNoCrashMenu>> DISCLAIMER_UI_NO_CRASH = REGISTRY.register("disclaimer_ui_no_crash", () -> IMenuTypeExtension.create(DisclaimerUiNoCrashMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DevGuiMenu>> DEV_GUI = REGISTRY.register("dev_gui", () -> IMenuTypeExtension.create(DevGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EntityConfigGuiMenu>> ENTITY_CONFIG_GUI = REGISTRY.register("entity_config_gui", () -> IMenuTypeExtension.create(EntityConfigGuiMenu::new));
}
