// Stand-in, not the real game.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button {
	private final Component message;
	private final OnPress onPress;
	private final int x, y, width, height;
	private Button(Component message, OnPress onPress, int x, int y, int width, int height) {
		this.message = message;
		this.onPress = onPress;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void onPress() { onPress.onPress(this); }
	public String toString() { return "\"" + message.getString() + "\" at " + x + "," + y + " size " + width + "x" + height; }
	public interface OnPress {
		void onPress(Button button);
	}
	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		/**
		 * Bounds that are never set stay 0 here, unlike Minecraft's builder, which defaults the
		 * width to 150 and the height to 20.
		 */
		private int x, y, width, height;
		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}
		public Builder bounds(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}
		public Button build() { return new Button(message, onPress, x, y, width, height); }
	}
}
