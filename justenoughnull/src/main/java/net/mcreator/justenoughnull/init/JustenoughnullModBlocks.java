/*
 * Declares the mod's blocks in a NeoForge deferred block register under the justenoughnull
 * namespace, one static handle per registry id. Each handle stores a constructor reference that
 * the register calls only when the block registry is built, so get() on a handle before then
 * fails. For any block to exist, REGISTRY has to be registered with the mod event bus. A nested
 * client-only subscriber passes the block color event to NullGrassBlock, so tint setup never runs
 * on a dedicated server.
 */
package net.mcreator.justenoughnull.init;

import net.mcreator.justenoughnull.block.CarvedNullkinBlock;
import net.mcreator.justenoughnull.block.CarvedNullkinLanternBlock;
import net.mcreator.justenoughnull.block.NullBlockBlock;
import net.mcreator.justenoughnull.block.NullButtonBlock;
import net.mcreator.justenoughnull.block.NullDoorBlock;
import net.mcreator.justenoughnull.block.NullFenceBlock;
import net.mcreator.justenoughnull.block.NullFenceGateBlock;
import net.mcreator.justenoughnull.block.NullGrassBlock;
import net.mcreator.justenoughnull.block.NullHayBaleBlock;
import net.mcreator.justenoughnull.block.NullLeavesBlock;
import net.mcreator.justenoughnull.block.NullLogBlock;
import net.mcreator.justenoughnull.block.NullPlanksBlock;
import net.mcreator.justenoughnull.block.NullPressurePlateBlock;
import net.mcreator.justenoughnull.block.NullSandBlock;
import net.mcreator.justenoughnull.block.NullSlabBlock;
import net.mcreator.justenoughnull.block.NullStairsBlock;
import net.mcreator.justenoughnull.block.NullStrippedLogBlock;
import net.mcreator.justenoughnull.block.NullTrapDoorBlock;
import net.mcreator.justenoughnull.block.NullTreeSaplingBlock;
import net.mcreator.justenoughnull.block.NullWheatSeedsBlock;
import net.mcreator.justenoughnull.block.NullkinBlock;
import net.mcreator.justenoughnull.block.RedrockBlock;
import net.mcreator.justenoughnull.block.VoidBlockBlock;
import net.mcreator.justenoughnull.block.VoidCobblestoneBlock;
import net.mcreator.justenoughnull.block.VoidLeavesBlock;
import net.mcreator.justenoughnull.block.VoidLogBlock;
import net.mcreator.justenoughnull.block.VoidOreBlock;
import net.mcreator.justenoughnull.block.VoidPlanksBlock;
import net.mcreator.justenoughnull.block.VoidPropaguleBlock;
import net.mcreator.justenoughnull.block.VoidRootsBlock;
import net.mcreator.justenoughnull.block.VoidStoneBlock;
import net.mcreator.justenoughnull.block.VoidWaterBlock;
import net.mcreator.justenoughnull.block.VoidtheriteScrapBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustenoughnullModBlocks {
	/**
	 * The namespace given here prefixes every id below, so "redrock" becomes
	 * justenoughnull:redrock. It has to match the mod id used by assets and data for models, loot
	 * and recipes to resolve.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("justenoughnull");
	/**
	 * The string is the permanent registry id saved in worlds, so renaming it orphans placed
	 * blocks, while renaming the Java field is harmless.
	 */
	public static final DeferredBlock<Block> REDROCK = REGISTRY.register("redrock", RedrockBlock::new);
	public static final DeferredBlock<Block> NULL_WHEAT_SEEDS = REGISTRY.register("null_wheat_seeds", NullWheatSeedsBlock::new);
	public static final DeferredBlock<Block> NULL_LOG = REGISTRY.register("null_log", NullLogBlock::new);
	public static final DeferredBlock<Block> NULL_LEAVES = REGISTRY.register("null_leaves", NullLeavesBlock::new);
	public static final DeferredBlock<Block> NULL_PLANKS = REGISTRY.register("null_planks", NullPlanksBlock::new);
	public static final DeferredBlock<Block> NULL_SLAB = REGISTRY.register("null_slab", NullSlabBlock::new);
	public static final DeferredBlock<Block> NULL_STAIRS = REGISTRY.register("null_stairs", NullStairsBlock::new);
	public static final DeferredBlock<Block> NULL_FENCE = REGISTRY.register("null_fence", NullFenceBlock::new);
	public static final DeferredBlock<Block> NULL_GRASS = REGISTRY.register("null_grass", NullGrassBlock::new);
	public static final DeferredBlock<Block> NULL_DOOR = REGISTRY.register("null_door", NullDoorBlock::new);
	public static final DeferredBlock<Block> NULL_TRAP_DOOR = REGISTRY.register("null_trap_door", NullTrapDoorBlock::new);
	public static final DeferredBlock<Block> NULL_BUTTON = REGISTRY.register("null_button", NullButtonBlock::new);
	public static final DeferredBlock<Block> NULL_PRESSURE_PLATE = REGISTRY.register("null_pressure_plate", NullPressurePlateBlock::new);
	public static final DeferredBlock<Block> NULL_FENCE_GATE = REGISTRY.register("null_fence_gate", NullFenceGateBlock::new);
	public static final DeferredBlock<Block> NULL_TREE_SAPLING = REGISTRY.register("null_tree_sapling", NullTreeSaplingBlock::new);
	public static final DeferredBlock<Block> NULL_STRIPPED_LOG = REGISTRY.register("null_stripped_log", NullStrippedLogBlock::new);
	public static final DeferredBlock<Block> NULL_SAND = REGISTRY.register("null_sand", NullSandBlock::new);
	public static final DeferredBlock<Block> NULLKIN = REGISTRY.register("nullkin", NullkinBlock::new);
	public static final DeferredBlock<Block> CARVED_NULLKIN = REGISTRY.register("carved_nullkin", CarvedNullkinBlock::new);
	/**
	 * The id and the class name differ, and only the id "null_o_lantern" is what resource files
	 * and saved worlds refer to.
	 */
	public static final DeferredBlock<Block> NULL_O_LANTERN = REGISTRY.register("null_o_lantern", CarvedNullkinLanternBlock::new);
	/**
	 * This uses the same NullBlockBlock constructor as NULL_BLOCK on the next line, but the
	 * factory runs once per entry, giving two separate block instances with identical behaviour
	 * under different ids.
	 */
	public static final DeferredBlock<Block> NULL_GEM_BLOCK = REGISTRY.register("null_gem_block", NullBlockBlock::new);
	public static final DeferredBlock<Block> NULL_BLOCK = REGISTRY.register("null_block", NullBlockBlock::new);
	public static final DeferredBlock<Block> NULL_HAY_BALE = REGISTRY.register("null_hay_bale", NullHayBaleBlock::new);
	public static final DeferredBlock<Block> VOID_BLOCK = REGISTRY.register("void_block", VoidBlockBlock::new);
	/**
	 * The id "void_water" also appears in the fluid and fluid type registries; ids are scoped per
	 * registry, so the three do not collide.
	 */
	public static final DeferredBlock<Block> VOID_WATER = REGISTRY.register("void_water", VoidWaterBlock::new);
	public static final DeferredBlock<Block> VOID_STONE = REGISTRY.register("void_stone", VoidStoneBlock::new);
	public static final DeferredBlock<Block> VOID_COBBLESTONE = REGISTRY.register("void_cobblestone", VoidCobblestoneBlock::new);
	public static final DeferredBlock<Block> VOID_ROOTS = REGISTRY.register("void_roots", VoidRootsBlock::new);
	public static final DeferredBlock<Block> VOID_LOG = REGISTRY.register("void_log", VoidLogBlock::new);
	public static final DeferredBlock<Block> VOID_PLANKS = REGISTRY.register("void_planks", VoidPlanksBlock::new);
	public static final DeferredBlock<Block> VOID_LEAVES = REGISTRY.register("void_leaves", VoidLeavesBlock::new);
	public static final DeferredBlock<Block> VOID_PROPAGULE = REGISTRY.register("void_propagule", VoidPropaguleBlock::new);
	public static final DeferredBlock<Block> VOIDTHERITE_SCRAP = REGISTRY.register("voidtherite_scrap", VoidtheriteScrapBlock::new);
	public static final DeferredBlock<Block> VOID_ORE = REGISTRY.register("void_ore", VoidOreBlock::new);

	/**
	 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the color
	 * handler types are unavailable.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only NullGrassBlock registers a color handler; any other block that needs tinting
			// must be added to this method, or it renders untinted.
			NullGrassBlock.blockColorLoad(event);
		}
	}
}
