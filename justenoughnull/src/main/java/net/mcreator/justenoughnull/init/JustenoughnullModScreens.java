/*
 * Binds each of the mod's menu types to the client screen class that renders it, so opening one of
 * those menus on the client shows the matching GUI.
 */
package net.mcreator.justenoughnull.init;

import net.mcreator.justenoughnull.client.gui.ConfigScreenGuiScreen;
import net.mcreator.justenoughnull.client.gui.DevGuiScreen;
import net.mcreator.justenoughnull.client.gui.DisclaimerUiNoCrashScreen;
import net.mcreator.justenoughnull.client.gui.DisclaimerUiScreen;
import net.mcreator.justenoughnull.client.gui.EntityConfigGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps these screen classes from loading on a dedicated server, which has no client
 * GUI code.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustenoughnullModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() requires the menu type to be registered already, which holds by the time this
		// event fires.
		event.register(JustenoughnullModMenus.DISCLAIMER_UI.get(), DisclaimerUiScreen::new);
		event.register(JustenoughnullModMenus.CONFIG_SCREEN_GUI.get(), ConfigScreenGuiScreen::new);
		event.register(JustenoughnullModMenus.DISCLAIMER_UI_NO_CRASH.get(), DisclaimerUiNoCrashScreen::new);
		event.register(JustenoughnullModMenus.DEV_GUI.get(), DevGuiScreen::new);
		event.register(JustenoughnullModMenus.ENTITY_CONFIG_GUI.get(), EntityConfigGuiScreen::new);
	}
}
