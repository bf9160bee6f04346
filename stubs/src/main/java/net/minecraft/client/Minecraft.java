// Stand-in, not the real game.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
	public void join(ServerPlayer serverPlayer) {
		setScreen(null);
		level = serverPlayer == null ? null : new ClientLevel(serverPlayer.level().dimension());
		player = serverPlayer == null ? null : new LocalPlayer(level, serverPlayer);
	}
	public void openMenu(MenuType<?> type, int id, Component title, FriendlyByteBuf data) {
		AbstractContainerMenu menu = type.create(id, player.inventory, data);
		player.containerMenu = menu;
		setScreen(MenuScreens.create(type, menu, player.inventory, title));
	}
	public void setScreen(Screen screen) {
		if (this.screen != null)
			System.out.println("screen closed: " + this.screen.getClass().getSimpleName());
		this.screen = screen;
		if (screen != null) {
			System.out.println("screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"");
			// Fixed 427x240 size and a single render here; the game uses the window's scaled size
			// and renders every frame.
			screen.init(this, 427, 240);
			screen.render(new GuiGraphics(), 0, 0, 0);
		}
	}
}
