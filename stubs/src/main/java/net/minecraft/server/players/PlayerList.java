// Stand-in, not the real game.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	public PlayerList(MinecraftServer server) { this.server = server; }
	public List<ServerPlayer> getPlayers() { return players; }
	public ServerPlayer login() {
		ServerPlayer player = new ServerPlayer(server, server.overworld());
		player.setPos(0.5, Level.SURFACE + 1, 0.5);
		players.add(player);
		Minecraft.getInstance().join(player);
		System.out.println("Player joined the game");
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	public void logout(ServerPlayer player) {
		player.closeContainer();
		players.remove(player);
		Minecraft.getInstance().join(null);
		System.out.println("Player left the game");
	}
	/**
	 * The overlay flag is ignored here, where the game uses it to show the text on the action bar
	 * instead of in chat.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		for (ServerPlayer player : players)
			player.sendSystemMessage(message);
	}
}
