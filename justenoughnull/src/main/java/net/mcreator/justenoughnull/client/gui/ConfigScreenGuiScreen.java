/*
 * A client screen for the config menu that draws a background texture. Labels come from the
 * AbstractContainerScreen defaults.
 */
package net.mcreator.justenoughnull.client.gui;

import net.mcreator.justenoughnull.world.inventory.ConfigScreenGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ConfigScreenGuiScreen extends AbstractContainerScreen<ConfigScreenGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("justenoughnull:textures/screens/config_screen_gui.png");

	public ConfigScreenGuiScreen(ConfigScreenGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the whole texture at the screen's top-left corner. The texture size equals the
		// image size, for example the default 176x166, so the file maps onto the image one to one.
		// A file of another size is scaled to fit.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
