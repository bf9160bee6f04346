// Stand-in, not the real game.
package net.minecraft.server;
import java.io.IOException;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final ReloadableServerRegistries.Holder registries = new ReloadableServerRegistries.Holder();
	private boolean running = true;
	public MinecraftServer(Path worldDir) {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, worldDir));
		// Adds a level for each mod dimension JSON; the nether and the end are never created,
		// unlike Minecraft.
		Pattern dimension = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
		for (String name : ModLoader.RESOURCES) {
			Matcher m = dimension.matcher(name);
			if (m.matches()) {
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(2)));
				levels.put(key, new ServerLevel(this, key, worldDir));
			}
		}
	}
	public GameRules getGameRules() { return gameRules; }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	public PlayerList getPlayerList() { return playerList; }
	public Commands getCommands() { return commands; }
	public ReloadableServerRegistries.Holder reloadableRegistries() { return registries; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(CommandSource.NULL, Vec3.ZERO, Vec2.ZERO, overworld(), 4, "Server", Component.literal("Server"), this, null); }
	public boolean isRunning() { return running; }
	/**
	 * The wait flag is ignored; only the running flag is cleared.
	 */
	public void halt(boolean wait) {
		System.out.println("Stopping the server");
		running = false;
	}
	/**
	 * Only posts player and server tick events; no levels, entities or blocks tick.
	 */
	public void tickServer() {
		for (ServerPlayer player : List.copyOf(playerList.getPlayers()))
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
	public void saveAll() throws IOException {
		for (ServerLevel level : levels.values())
			level.getDataStorage().save();
	}
}
