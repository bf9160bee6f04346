/*
 * Runs SpawnChestProcedure at 3, 64, 4 on fresh servers and checks both outcomes. With devMode and
 * a chest, the chest gets a book in slot 14 and one to six clutter items, plus a success message
 * and sound. Otherwise a failure message and bass sound follow and the chest is untouched.
 */
package net.mcreator.justenoughnull;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.justenoughnull.network.JustenoughnullModVariables.MapVariables;
import net.mcreator.justenoughnull.procedures.SpawnChestProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class SpawnChestTest {
	static final BlockPos POS = new BlockPos(3, 64, 4);

	/**
	 * Each call starts a new server and logs a player in. devMode goes into the world variables,
	 * and chest decides whether a chest is placed at POS.
	 */
	ServerLevel level(boolean devMode, boolean chest) throws Exception {
		MinecraftServer server = TestMod.server();
		server.getPlayerList().login();
		ServerLevel level = server.overworld();
		MapVariables.get(level).devModeEnabled = devMode;
		if (chest)
			level.setBlock(POS, Blocks.CHEST.defaultBlockState(), 3);
		return level;
	}

	static String fill(ServerLevel level) {
		return TestMod.output(() -> SpawnChestProcedure.execute(level, 3, 64, 4));
	}

	@Test
	void fillsChestWithClutterAndBook() throws Exception {
		ServerLevel level = level(true, true);
		for (int i = 0; i < 9; i++)
			fill(level);
		level.setBlock(POS, Blocks.CHEST.defaultBlockState(), 3);
		String out = fill(level);
		ItemStack[] slots = level.containers.get(POS);
		assertEquals(27, slots.length);
		assertTrue(slots[0].isEmpty());
		assertEquals(Items.WRITTEN_BOOK, slots[14].getItem());
		assertTrue(slots[14].components.contains("_lostwanderer"));
		int loot = 0;
		for (int i = 1; i < 27; i++)
			if (i != 14 && !slots[i].isEmpty()) {
				loot++;
				assertTrue(List.of(Items.STICK, Items.BREAD, Items.COAL, Items.PAPER, Items.STRING, Items.TORCH).contains(slots[i].getItem()));
			}
		// Slot 0 stays empty and slot 14 holds the book, so clutter counts the other 25 slots and
		// must be 1 to 6.
		assertTrue(loot >= 1 && loot <= 6, "loot " + loot);
		assertTrue(out.contains("[chat] \u00A77Successfully filled chest at 3 64 4 with clutter"), out);
		assertTrue(out.contains("sound minecraft:entity.experience_orb.pickup at 3 64 4"), out);
	}

	@Test
	void failsWithoutChestOrDevMode() throws Exception {
		for (boolean devMode : new boolean[] {true, false}) {
			// First devMode on without a chest, then devMode off with a chest; each case must
			// fail.
			ServerLevel level = level(devMode, !devMode);
			String out = fill(level);
			assertTrue(out.contains("[chat] \u00A77Either no chest was found or you don't have devMode enabled!"), out);
			assertTrue(out.contains("sound minecraft:block.note_block.bass at 3 64 4"), out);
			assertFalse(out.contains("Successfully"));
			if (devMode)
				assertNull(level.containers.get(POS));
			else
				assertTrue(List.of(level.containers.get(POS)).stream().allMatch(ItemStack::isEmpty));
		}
	}
}
