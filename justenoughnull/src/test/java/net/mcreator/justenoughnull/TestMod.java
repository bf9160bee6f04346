package net.mcreator.justenoughnull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.ModLoader;

/**
 * Loads the built mod the way the host does (once per test run) and starts fresh worlds.
 */
public class TestMod {
	public static void load() {
		try {
			ModLoader.load(Path.of("target/classes"), TestMod.class.getClassLoader());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static MinecraftServer server() throws Exception {
		return server(Files.createTempDirectory("world"));
	}

	public static MinecraftServer server(Path worldDir) {
		load();
		return new MinecraftServer(worldDir);
	}

	/**
	 * Runs the action and returns what it printed.
	 */
	public static String output(Runnable action) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setOut(old);
		}
		return out.toString();
	}
}
