// Stand-in, not the real game.
package net.minecraft.server;
import java.io.*;
import java.nio.file.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
public class Main {
	/**
	 * Loads the mod from the first argument, then runs lines from standard input until end of
	 * input or halt, unlike Minecraft's server launcher.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Path.of(args[0]), null);
		MinecraftServer server = new MinecraftServer(args.length > 1 ? Path.of(args[1]) : Files.createTempDirectory("world"));
		System.out.println("Loaded " + args[0] + "; the world is ready");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; server.isRunning() && (line = in.readLine()) != null;)
			if (!line.isBlank()) {
				System.out.println("> " + line);
				try {
					run(server, line.trim().split(" "), line);
				} catch (RuntimeException e) {
					System.out.println("error: " + e);
				}
			}
		server.saveAll();
		System.out.println("Stopped");
	}
	public static void run(MinecraftServer server, String[] a, String line) {
		Screen screen = Minecraft.getInstance().screen;
		switch (a[0]) {
			case "login" -> server.getPlayerList().login();
			case "logout" -> server.getPlayerList().logout(server.getPlayerList().getPlayers().get(0));
			case "click" -> screen.renderables.get(Integer.parseInt(a[1])).onPress();
			case "key" -> screen.keyPressed(Integer.parseInt(a[1]), 0, 0);
			case "tab" -> BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(a[1])).getDisplayItems().forEach(s -> System.out.println("  " + s.getItem()));
			case "use" -> {
				ServerPlayer player = server.getPlayerList().getPlayers().get(0);
				BlockPos pos = new BlockPos(Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4]));
				BlockItem item = (BlockItem) BuiltInRegistries.ITEM.get(ResourceLocation.parse(a[1]));
				// Sets the state directly, skipping Minecraft's item use, stack consumption and
				// placement checks.
				BlockState state = item.getBlock().getStateForPlacement(new BlockPlaceContext(player.level(), player, pos));
				System.out.println("placed " + state + " at " + pos);
				player.level().setBlock(pos, state, 3);
			}
			default -> server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), line);
		}
	}
}
