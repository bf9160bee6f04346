/*
 * Exercises the event engine and the event procedures on a fresh server per test, with one
 * logged-in player, the overworld and the void dimension. Results are read back through the
 * world's map variables, block checks on a flat surface, entity counts and the printed output that
 * TestMod captures. tick() advances the server so queued work runs.
 */
package net.mcreator.justenoughnull;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.justenoughnull.init.JustenoughnullModEntities;
import net.mcreator.justenoughnull.network.JustenoughnullModVariables.MapVariables;
import net.mcreator.justenoughnull.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EventEngineTest {
	MinecraftServer server;
	ServerPlayer player;
	ServerLevel overworld, voidLevel;
	MapVariables vars;

	@BeforeEach
	void start() throws Exception {
		server = TestMod.server();
		player = server.getPlayerList().login();
		overworld = server.overworld();
		// This is the void dimension, where the tests below see events act, unlike the overworld.
		voidLevel = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("justenoughnull:the_void_dimension")));
		vars = MapVariables.get(overworld);
	}

	void command(String command) {
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), command);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/** Columns around the origin whose surface differs from the flat world. */
	static int changed(Level level) {
		// A flat column has stone at y 63 and air at y 64. Any other pair counts, over the 201 by
		// 201 square from -100 to 100.
		int n = 0;
		for (int x = -100; x <= 100; x++)
			for (int z = -100; z <= 100; z++)
				if (level.getBlockState(new BlockPos(x, 63, z)).getBlock() != Blocks.STONE || !level.getBlockState(new BlockPos(x, 64, z)).isAir())
					n++;
		return n;
	}

	long knights(Level level) {
		// Counts only void knights, so other spawned entities do not affect the result.
		return level.entities.stream().filter(e -> e.getType() == JustenoughnullModEntities.THE_VOID_KNIGHT.get()).count();
	}

	@Test
	void gameRuleAndCooldownGateTheRolls() {
		// With doEventsSpawning false, the engine sets no cooldown; once the rule is true, one
		// call sets it.
		command("gamerule doEventsSpawning false");
		tick(5);
		EventEngineProcedure.execute(overworld, 0.5, 64, 0.5, player);
		assertFalse(vars.eventEngineCooldown);
		command("gamerule doEventsSpawning true");
		EventEngineProcedure.execute(overworld, 0.5, 64, 0.5, player);
		assertTrue(vars.eventEngineCooldown);
		// While the cooldown is set, a further call leaves eventEngineRandTick as written.
		vars.eventEngineRandTick = -1;
		EventEngineProcedure.execute(overworld, 0.5, 64, 0.5, player);
		assertEquals(-1, vars.eventEngineRandTick);
		// The rule is turned off so no call runs while 1300 ticks pass, after which the cooldown
		// is clear again.
		command("gamerule doEventsSpawning false");
		tick(1300);
		assertFalse(vars.eventEngineCooldown);
	}

	@Test
	void overworldFiresNothing() {
		// The cooldown is reset before each of the 200 calls with insaneFastEvents on. The
		// overworld still prints, places and spawns nothing, and the knight cooldown stays at its
		// default 3.
		vars.insaneFastEvents = true;
		String out = TestMod.output(() -> {
			for (int i = 0; i < 200; i++) {
				vars.eventEngineCooldown = false;
				EventEngineProcedure.execute(overworld, 0.5, 64, 0.5, player);
			}
		});
		assertFalse(out.contains("sound") || out.contains("placed") || out.contains("spawned"), out);
		assertEquals(0, changed(overworld));
		assertTrue(overworld.entities.isEmpty());
		assertFalse(vars.fastEvents || vars.voidKnightSpawned);
		assertEquals(3, vars.voidKnightSpawnCooldown);
	}

	@Test
	void voidHoleReachesBedrockWithFourTorches() {
		// 10.5 and -20.5 floor to column 10, -21. The hole is air from 63 down to -63 with bedrock
		// left at -64, and torches sit at y 64 on its four neighbours, so five columns change.
		VoidHoleSpawnProcedure.execute(voidLevel, 10.5, -20.5);
		for (int y = -63; y <= 63; y++)
			assertTrue(voidLevel.getBlockState(new BlockPos(10, y, -21)).isAir(), "y " + y);
		assertEquals(Blocks.BEDROCK, voidLevel.getBlockState(new BlockPos(10, -64, -21)).getBlock());
		for (BlockPos torch : new BlockPos[] {new BlockPos(10, 64, -22), new BlockPos(10, 64, -20), new BlockPos(9, 64, -21), new BlockPos(11, 64, -21)})
			assertEquals(Blocks.TORCH, voidLevel.getBlockState(torch).getBlock());
		assertEquals(5, changed(voidLevel));
	}

	@Test
	void voidKnightSpawnsOnce() {
		VoidKnightSpawnEventProcedure.execute(voidLevel, 5.5, -7.5);
		assertEquals(1, knights(voidLevel));
		// The knight is spawned one above the top block at 63.
		assertEquals(64, voidLevel.entities.get(0).getY());
		assertTrue(vars.voidKnightSpawned);
		command("tp 0 64 0 justenoughnull:the_void_dimension");
		vars.insaneFastEvents = true;
		// With voidKnightSpawned set, 300 engine runs in the void change terrain but add no second
		// knight.
		for (int i = 0; i < 300; i++) {
			vars.eventEngineCooldown = false;
			EventEngineProcedure.execute(voidLevel, 0.5, 64, 0.5, player);
		}
		assertEquals(1, knights(voidLevel));
		assertTrue(changed(voidLevel) > 0);
	}

	@Test
	void knightCooldownCountsDown() {
		String out = TestMod.output(() -> VoidKnightCooldownEventProcedure.execute(voidLevel, 1, 64, 2));
		// The cooldown starts from the default 3, so one call leaves 2.
		assertEquals(2, vars.voidKnightSpawnCooldown);
		assertTrue(out.contains("sound justenoughnull:imcomingforyou at 1 64 2"), out);
	}

	@Test
	void fastEventsLastOneMinute() {
		// The rule is off so the engine cannot touch fastEvents during the ticks. 1199 ticks keep
		// it on, and the 1200th clears it.
		command("gamerule doEventsSpawning false");
		String out = TestMod.output(() -> FastEventsEventProcedure.execute(voidLevel, 1, 64, 2, player, 0, 0));
		assertTrue(vars.fastEvents);
		assertTrue(out.contains("sound justenoughnull:beware at 1 64 2"), out);
		tick(1199);
		assertTrue(vars.fastEvents);
		tick(1);
		assertFalse(vars.fastEvents);
	}

	@Test
	void houseFeaturesPlaceAndUnknownThrows() {
		for (String id : new String[] {"house_1_feature", "house_2_feature"}) {
			String out = TestMod.output(() -> feature(id));
			assertTrue(out.contains("placed feature justenoughnull:" + id + " at 1 64 2 in justenoughnull:the_void_dimension"), out);
		}
		// No feature exists under that id, so holderOrThrow throws IllegalStateException.
		assertThrows(IllegalStateException.class, () -> feature("house_3_feature"));
	}

	void feature(String id) {
		// Looks up the configured feature and places it at 1, 64, 2 with the void level's
		// generator and random source.
		voidLevel.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("justenoughnull", id))).value().place(voidLevel, voidLevel.getChunkSource().getGenerator(), voidLevel.getRandom(), new BlockPos(1, 64, 2));
	}
}
