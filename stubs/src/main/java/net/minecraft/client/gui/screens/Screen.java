// Stand-in, not the real game.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	public final List<Button> renderables = new ArrayList<>();
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	protected Screen(Component title) { this.title = title; }
	public Component getTitle() { return title; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}
	protected void init() {}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Prints each button instead of drawing it.
		for (Button button : renderables)
			System.out.println("  button " + button);
	}
	protected <T extends Button> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}
	protected void removeWidget(Button widget) { renderables.remove(widget); }
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape (256) always closes here, whereas Minecraft first checks shouldCloseOnEsc.
		if (key == 256) {
			onClose();
			return true;
		}
		return false;
	}
	public void onClose() { minecraft.setScreen(null); }
	public boolean isPauseScreen() { return true; }
}
