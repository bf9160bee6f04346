// Stand-in, not the real game.
package net.minecraft.commands;
import javax.annotation.Nullable;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	private final ServerLevel level;
	private final MinecraftServer server;
	private final boolean silent;
	/**
	 * Keeps only the level and the server; the source, position, permission, names and entity are
	 * discarded.
	 */
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, @Nullable Entity entity) { this(level, server, false); }
	private CommandSourceStack(ServerLevel level, MinecraftServer server, boolean silent) {
		this.level = level;
		this.server = server;
		this.silent = silent;
	}
	public CommandSourceStack withSuppressedOutput() { return new CommandSourceStack(level, server, true); }
	public ServerLevel getLevel() { return level; }
	public MinecraftServer getServer() { return server; }
	public void sendSuccess(String message) {
		if (!silent)
			System.out.println(message);
	}
}
