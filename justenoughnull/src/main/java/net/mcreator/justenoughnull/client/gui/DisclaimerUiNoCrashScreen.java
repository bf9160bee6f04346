/*
 * Reuses the disclaimer screen with its own menu type and removes one button after the parent has
 * built its widgets.
 */
package net.mcreator.justenoughnull.client.gui;

import net.mcreator.justenoughnull.world.inventory.DisclaimerUiMenu;
import net.mcreator.justenoughnull.world.inventory.DisclaimerUiNoCrashMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The disclaimer's texts with only the "I understand" button.
 */
public class DisclaimerUiNoCrashScreen extends DisclaimerUiScreen {
	public DisclaimerUiNoCrashScreen(DisclaimerUiNoCrashMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		// This must come first, because the parent's init creates the button removed below.
		super.init();
		this.removeWidget(this.button_no_frik_u);
		// Also removes the button from the static guistate map, so lookups by that key no longer
		// find it.
		DisclaimerUiMenu.guistate.remove("button:button_no_frik_u");
	}
}
