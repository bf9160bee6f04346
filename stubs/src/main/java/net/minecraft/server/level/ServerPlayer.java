// Stand-in, not the real game.
package net.minecraft.server.level;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}
	public void openMenu(MenuProvider provider, BlockPos pos) {
		doCloseContainer();
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		Minecraft.getInstance().openMenu(containerMenu.getType(), containerCounter, provider.getDisplayName(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
	}
	public void closeContainer() {
		doCloseContainer();
		Minecraft.getInstance().player.containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
	public void doCloseContainer() { containerMenu = null; }
	/**
	 * Prints the text to standard output, where the game sends it to the player's client as a chat
	 * packet.
	 */
	public void sendSystemMessage(Component message) { System.out.println("[chat] " + message.getString()); }
}
