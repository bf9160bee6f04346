/*
 * Starts one server for the whole class and checks what loading the mod registers: every deferred
 * holder across eight init classes, three game rules, the creative tab contents, and the behaviour
 * of null leaves and null sand.
 */
package net.mcreator.justenoughnull;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.justenoughnull.block.NullLeavesBlock;
import net.mcreator.justenoughnull.block.NullSandBlock;
import net.mcreator.justenoughnull.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredHolder;

class ModLoadTest {
	/**
	 * Shared by every test here, so block changes made in one test remain for the others.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = TestMod.server();
	}

	@Test
	void everyRegisterIsFilled() throws Exception {
		int holders = 0;
		// Reads every public static field by reflection, and only DeferredHolder values count.
		// Each must resolve to a non-null object and the total must be 150, so adding or removing
		// a registration changes it.
		for (Class<?> c : List.of(JustenoughnullModBlocks.class, JustenoughnullModItems.class, JustenoughnullModEntities.class, JustenoughnullModFluids.class, JustenoughnullModFluidTypes.class,
				JustenoughnullModMenus.class, JustenoughnullModSounds.class, JustenoughnullModTabs.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertNotNull(holder.get(), f.getName());
					holders++;
				}
		assertEquals(150, holders);
		// Both blocks are built from the same class.
		assertSame(JustenoughnullModBlocks.NULL_BLOCK.get().getClass(), JustenoughnullModBlocks.NULL_GEM_BLOCK.get().getClass());
	}

	@Test
	void gameRulesDefaultToTrue() {
		// All three rules default to true in a new world.
		for (var rule : List.of(JustenoughnullModGameRules.DO_CRASHING, JustenoughnullModGameRules.DO_EVENTS_SPAWNING, JustenoughnullModGameRules.DO_VOID_KNIGHT_SPAWNING))
			assertTrue(server.getGameRules().getBoolean(rule), rule.getId());
	}

	@Test
	void creativeTabsListTheirEntries() {
		List<ItemStack> own = JustenoughnullModTabs.JUST_ENOUGH_NULL.get().getDisplayItems();
		// The tab has 85 entries in registration order: redrock first, the null pickaxe second and
		// the angler spawn egg last at index 84.
		assertEquals(85, own.size());
		assertSame(JustenoughnullModBlocks.REDROCK.get().asItem(), own.get(0).getItem());
		assertSame(JustenoughnullModItems.NULL_PICKAXE.get(), own.get(1).getItem());
		assertSame(JustenoughnullModItems.ANGLER_SPAWN_EGG.get(), own.get(84).getItem());
		List<ItemStack> redstone = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.REDSTONE_BLOCKS.location()).getDisplayItems();
		// The vanilla redstone tab lists exactly these two mod items, in this order, and nothing
		// else.
		assertEquals(List.of(JustenoughnullModItems.NULL_BUTTON.get(), JustenoughnullModItems.NULL_PRESSURE_PLATE.get()), redstone.stream().map(ItemStack::getItem).toList());
	}

	@Test
	void nullLeavesArePlacedAsLeavesAndBlockAllLight() {
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(0, 65, 0);
		// The place context has a null player. Placement sets LEAVES and PERSISTENT, the block
		// stops all 15 light levels, and its flammability is 5.
		BlockState state = JustenoughnullModBlocks.NULL_LEAVES.get().getStateForPlacement(new BlockPlaceContext(level, null, pos));
		assertTrue(state.getValue(NullLeavesBlock.LEAVES));
		assertTrue(state.getValue(LeavesBlock.PERSISTENT));
		assertEquals(15, state.getLightBlock(level, pos));
		assertEquals(5, state.getBlock().getFlammability(state, level, pos, Direction.UP));
	}

	@Test
	void nullSandIsAFallingBlockThatBlocksAllLight() {
		NullSandBlock sand = (NullSandBlock) JustenoughnullModBlocks.NULL_SAND.get();
		assertInstanceOf(FallingBlock.class, sand);
		assertSame(NullSandBlock.CODEC, sand.codec());
		ServerLevel level = server.overworld();
		level.setBlock(new BlockPos(5, 70, 5), sand.defaultBlockState(), 3);
		// Placed at y 70, it falls to y 64, one above the flat surface, and stays null sand.
		assertSame(sand, level.getBlockState(new BlockPos(5, 64, 5)).getBlock());
		assertEquals(15, sand.defaultBlockState().getLightBlock(level, new BlockPos(5, 64, 5)));
		// It is also registered under justenoughnull:null_sand as the same instance.
		assertSame(BuiltInRegistries.BLOCK.get(ResourceLocation.parse("justenoughnull:null_sand")), sand);
	}
}
