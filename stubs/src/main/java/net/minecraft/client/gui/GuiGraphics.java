// Stand-in, not the real game.
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;
public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = ModLoader.loader.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		System.out.println("  texture " + texture + (found ? "" : " (missing)") + " at " + x + "," + y + " size " + width + "x" + height);
	}
	/**
	 * Prints instead of drawing; returns x, not the text's end.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		System.out.println("  label \"" + text.getString() + "\" at " + x + "," + y);
		return x;
	}
}
