/*
 * A client screen for the dev menu that paints one background image and otherwise keeps the
 * container screen defaults.
 */
package net.mcreator.justenoughnull.client.gui;

import net.mcreator.justenoughnull.world.inventory.DevGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DevGuiScreen extends AbstractContainerScreen<DevGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("justenoughnull:textures/screens/dev_gui.png");

	public DevGuiScreen(DevGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passing the image size as the texture size maps the entire file over the image area, for
		// example 176x166 by default, rather than treating it as a 256x256 sheet.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
