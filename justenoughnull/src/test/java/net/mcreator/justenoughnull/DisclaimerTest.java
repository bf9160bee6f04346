/*
 * Drives the disclaimer through logins on servers from TestMod and checks the screen the client
 * shows, what each button and the escape key do, and which world variables login resets, syncs and
 * saves. Each test starts its own server, but Minecraft.getInstance() is one shared object, so the
 * assertions read whatever screen the latest login opened.
 */
package net.mcreator.justenoughnull;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import net.mcreator.justenoughnull.client.gui.DisclaimerUiNoCrashScreen;
import net.mcreator.justenoughnull.client.gui.DisclaimerUiScreen;
import net.mcreator.justenoughnull.init.JustenoughnullModGameRules;
import net.mcreator.justenoughnull.network.JustenoughnullModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

class DisclaimerTest {
	/**
	 * Map variables are read from the overworld, the level these tests write and sync through.
	 */
	static JustenoughnullModVariables.MapVariables vars(MinecraftServer server) {
		return JustenoughnullModVariables.MapVariables.get(server.overworld());
	}

	@Test
	void shownOnFirstLoginOnlyAndButton0ClosesIt() throws Exception {
		MinecraftServer server = TestMod.server();
		ServerPlayer[] player = new ServerPlayer[1];
		// A one-slot array lets the lambda hand out the logged-in player while output captures the
		// printed screen layout.
		String out = TestMod.output(() -> player[0] = server.getPlayerList().login());
		assertTrue(out.contains("label \"WARNING!\" at 64,7") && out.contains("button \"No frik u\""), out);
		assertInstanceOf(DisclaimerUiScreen.class, Minecraft.getInstance().screen);
		// Renderable 0 is the first button. Pressing it closes the screen and the player's
		// container menu but leaves the server running.
		Minecraft.getInstance().screen.renderables.get(0).onPress();
		assertNull(Minecraft.getInstance().screen);
		assertNull(player[0].containerMenu);
		assertTrue(server.isRunning());
		assertTrue(JustenoughnullModVariables.MapVariables.get(Minecraft.getInstance().level).disclaimerUiOpen);
		server.getPlayerList().logout(player[0]);
		// A second login on the same server opens nothing, because disclaimerUiOpen is already
		// set.
		server.getPlayerList().login();
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void button1StopsTheServerOnlyWithDoCrashing() throws Exception {
		MinecraftServer server = TestMod.server();
		server.getPlayerList().login();
		// Button 1 with doCrashing at its default true stops the server.
		Minecraft.getInstance().screen.renderables.get(1).onPress();
		assertFalse(server.isRunning());
		MinecraftServer calm = TestMod.server();
		calm.getPlayerList().login();
		// The rule is set after login, so the normal disclaimer is already open, and its second
		// button now only closes it.
		calm.getGameRules().getRule(JustenoughnullModGameRules.DO_CRASHING).set(false, calm);
		Minecraft.getInstance().screen.renderables.get(1).onPress();
		assertTrue(calm.isRunning());
		assertNull(Minecraft.getInstance().screen);
		MinecraftServer noCrash = TestMod.server();
		// The rule is set before login, so the no-crash screen opens, with a single renderable.
		noCrash.getGameRules().getRule(JustenoughnullModGameRules.DO_CRASHING).set(false, noCrash);
		noCrash.getPlayerList().login();
		assertInstanceOf(DisclaimerUiNoCrashScreen.class, Minecraft.getInstance().screen);
		assertEquals(1, Minecraft.getInstance().screen.renderables.size());
	}

	@Test
	void escapeClosesIt() throws Exception {
		ServerPlayer player = TestMod.server().getPlayerList().login();
		// 256 is GLFW's escape key code.
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
	}

	@Test
	void variablesAreSyncedSavedAndLoadedBack() throws Exception {
		Path world = Files.createTempDirectory("world");
		MinecraftServer server = TestMod.server(world);
		server.getPlayerList().login();
		vars(server).voidKnightSpawnCooldown = 1;
		vars(server).plrNameTextNull = "Null";
		vars(server).syncData(server.overworld());
		assertEquals("Null", JustenoughnullModVariables.MapVariables.get(Minecraft.getInstance().level).plrNameTextNull);
		server.saveAll();
		// A new server on the same folder loads the saved values, plus disclaimerUiOpen from the
		// first login.
		MinecraftServer again = TestMod.server(world);
		assertEquals(1, vars(again).voidKnightSpawnCooldown);
		assertEquals("Null", vars(again).plrNameTextNull);
		assertTrue(vars(again).disclaimerUiOpen);
	}

	@Test
	void loginResetsTheValues() throws Exception {
		MinecraftServer server = TestMod.server();
		vars(server).eventEngineCooldown = true;
		vars(server).plrHealthChangeToNull = 5;
		vars(server).plrChatTextToNull = "hi";
		// This is a static field, not one of the world's map variables, yet login still clears it.
		JustenoughnullModVariables.rihCrashLogic = true;
		server.getPlayerList().login();
		assertFalse(vars(server).eventEngineCooldown || JustenoughnullModVariables.rihCrashLogic);
		assertEquals(-1, vars(server).plrHealthChangeToNull);
		assertEquals("", vars(server).plrChatTextToNull);
		assertTrue(vars(server).onJoined);
	}
}
