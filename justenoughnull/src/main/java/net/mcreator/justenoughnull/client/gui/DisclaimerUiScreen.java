/*
 * Client screen that draws a 176 by 166 disclaimer panel with eight translated text lines and two
 * buttons over its menu. The constructor copies the block position and player from the menu, and
 * init captures them in the button callbacks. Each click sends a DisclaimerUiButtonMessage with
 * the button id (0 or 1) to the server and also runs the same handler on the client at once. Both
 * buttons are also stored in the static guistate map shared with the menu.
 */
package net.mcreator.justenoughnull.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.justenoughnull.network.DisclaimerUiButtonMessage;
import net.mcreator.justenoughnull.world.inventory.DisclaimerUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class DisclaimerUiScreen extends AbstractContainerScreen<DisclaimerUiMenu> {
	private final static HashMap<String, Object> guistate = DisclaimerUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_i_understand;
	Button button_no_frik_u;

	public DisclaimerUiScreen(DisclaimerUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// super.init centres leftPos and topPos from these sizes, and renderBg draws the texture
		// at this size.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true pauses a singleplayer game while the disclaimer is open.
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("justenoughnull:textures/screens/disclaimer_ui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so the texture's alpha is
		// honoured. Blending is turned off again after the blit so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the region size, so the whole 176 by 166 image maps one to one
		// onto the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; Escape closes the container through the player instead
		// of the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner. Colours are ARGB ints: -65536 is
		// 0xFFFF0000, opaque red, and -13421773 is 0xFF333333, dark grey.
		guiGraphics.drawString(this.font, Component.translatable("gui.justenoughnull.disclaimer_ui.label_warning"), 64, 7, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.justenoughnull.disclaimer_ui.label_this_mod_is_a_heavy_wip_mod"), 16, 23, -13421773, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.justenoughnull.disclaimer_ui.label_it_was_made_in_a_day_things_are"), 16, 36, -13421773, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.justenoughnull.disclaimer_ui.label_are_going_to_break"), 39, 49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.justenoughnull.disclaimer_ui.label_multiplayer_might_not_work_aswel"), 20, 62, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.justenoughnull.disclaimer_ui.label_aswell_but_it_hopefully"), 16, 74, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.justenoughnull.disclaimer_ui.label_will_work_in_the_future"), 25, 86, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.justenoughnull.disclaimer_ui.label_here_be_dragons"), 46, 110, -65281, false);
	}

	@Override
	public void init() {
		super.init();
		// Buttons must be built after super.init, which sets leftPos and topPos. This button spans
		// x 82 to 169, which leaves a 7 pixel right margin on the 176-wide panel and a 4 pixel gap
		// after the left button at 7 to 78.
		this.button_i_understand = Button.builder(Component.translatable("gui.justenoughnull.disclaimer_ui.button_i_understand"), e -> {
			PacketDistributor.sendToServer(new DisclaimerUiButtonMessage(0, x, y, z));
			DisclaimerUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 82, this.topPos + 136, 87, 20).build();
		// The same key is reused on every init, so a resize replaces the stored button instead of
		// adding another.
		guistate.put("button:button_i_understand", this.button_i_understand);
		this.addRenderableWidget(this.button_i_understand);
		this.button_no_frik_u = Button.builder(Component.translatable("gui.justenoughnull.disclaimer_ui.button_no_frik_u"), e -> {
			PacketDistributor.sendToServer(new DisclaimerUiButtonMessage(1, x, y, z));
			DisclaimerUiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 136, 71, 20).build();
		guistate.put("button:button_no_frik_u", this.button_no_frik_u);
		this.addRenderableWidget(this.button_no_frik_u);
	}
}
