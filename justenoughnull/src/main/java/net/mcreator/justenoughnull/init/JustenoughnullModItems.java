/*
 * Declares the mod's items in one deferred item register and keeps a typed holder for each in a
 * public static field. Plain items come from their own no-argument constructors. Block items wrap
 * blocks from JustenoughnullModBlocks under the block's own path. Spawn eggs bind entity holders
 * from JustenoughnullModEntities. No Item object exists until the register fires, so get() on
 * these holders only works after item registration. Field initializers run top to bottom during
 * class initialization, and both private helpers read REGISTRY from inside them.
 */
package net.mcreator.justenoughnull.init;

import net.mcreator.justenoughnull.item.NullAppleItem;
import net.mcreator.justenoughnull.item.NullAxeItem;
import net.mcreator.justenoughnull.item.NullBreadItem;
import net.mcreator.justenoughnull.item.NullCookedBeefItem;
import net.mcreator.justenoughnull.item.NullCookedPorkItem;
import net.mcreator.justenoughnull.item.NullCookiesItem;
import net.mcreator.justenoughnull.item.NullEggItem;
import net.mcreator.justenoughnull.item.NullGemItem;
import net.mcreator.justenoughnull.item.NullHoeItem;
import net.mcreator.justenoughnull.item.NullItemItem;
import net.mcreator.justenoughnull.item.NullMilkItem;
import net.mcreator.justenoughnull.item.NullPickaxeItem;
import net.mcreator.justenoughnull.item.NullRawBeefItem;
import net.mcreator.justenoughnull.item.NullRawPorkItem;
import net.mcreator.justenoughnull.item.NullShovelItem;
import net.mcreator.justenoughnull.item.NullStickItem;
import net.mcreator.justenoughnull.item.NullSwordItem;
import net.mcreator.justenoughnull.item.NullToastItem;
import net.mcreator.justenoughnull.item.NullWheatItem;
import net.mcreator.justenoughnull.item.RawVoidOreItem;
import net.mcreator.justenoughnull.item.UpgradedVoidStoneAxeItem;
import net.mcreator.justenoughnull.item.UpgradedVoidStoneHoeItem;
import net.mcreator.justenoughnull.item.UpgradedVoidStonePickaxeItem;
import net.mcreator.justenoughnull.item.UpgradedVoidStoneShovelItem;
import net.mcreator.justenoughnull.item.UpgradedVoidStoneSwordItem;
import net.mcreator.justenoughnull.item.VoidAxeItem;
import net.mcreator.justenoughnull.item.VoidHoeItem;
import net.mcreator.justenoughnull.item.VoidIngotItem;
import net.mcreator.justenoughnull.item.VoidPearlItem;
import net.mcreator.justenoughnull.item.VoidPickaxeItem;
import net.mcreator.justenoughnull.item.VoidShovelItem;
import net.mcreator.justenoughnull.item.VoidStarItem;
import net.mcreator.justenoughnull.item.VoidSticksItem;
import net.mcreator.justenoughnull.item.VoidStoneAxeItem;
import net.mcreator.justenoughnull.item.VoidStoneHoeItem;
import net.mcreator.justenoughnull.item.VoidStonePickaxeItem;
import net.mcreator.justenoughnull.item.VoidStoneShovelItem;
import net.mcreator.justenoughnull.item.VoidStoneSwordItem;
import net.mcreator.justenoughnull.item.VoidSwordItem;
import net.mcreator.justenoughnull.item.VoidWaterItem;
import net.mcreator.justenoughnull.item.VoidtheriteAxeItem;
import net.mcreator.justenoughnull.item.VoidtheriteHoeItem;
import net.mcreator.justenoughnull.item.VoidtheriteIngotItem;
import net.mcreator.justenoughnull.item.VoidtheritePickaxeItem;
import net.mcreator.justenoughnull.item.VoidtheriteScrapItemItem;
import net.mcreator.justenoughnull.item.VoidtheriteShovelItem;
import net.mcreator.justenoughnull.item.VoidtheriteSwordItem;
import net.mcreator.justenoughnull.item.VoidtheriteUpgradeTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustenoughnullModItems {
	/**
	 * Must stay the first field: every initializer below calls REGISTRY.register directly or
	 * through block()/doubleBlock(), and a field placed above it would see null during static init
	 * and fail. The namespace prefixes each path, so "null_pickaxe" becomes the id
	 * justenoughnull:null_pickaxe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("justenoughnull");
	/**
	 * Takes its path from the block holder's id, so the item shares the block's path. Only
	 * getPath() is used, so the item always lands in this register's namespace even if the block's
	 * id has another one.
	 */
	public static final DeferredItem<Item> REDROCK = block(JustenoughnullModBlocks.REDROCK);
	/**
	 * DeferredSpawnEggItem takes the entity as a holder, so the entity type is looked up only when
	 * needed. The two ints are the egg's ARGB base and spot colors: -13421773 is 0xFF333333 and
	 * -10066330 is 0xFF666666, two opaque greys.
	 */
	public static final DeferredItem<Item> NULL_NORMAL_SPAWN_EGG = REGISTRY.register("null_normal_spawn_egg", () -> new DeferredSpawnEggItem(JustenoughnullModEntities.NULL_NORMAL, -13421773, -10066330, new Item.Properties()));
	/**
	 * The constructor reference is the supplier the register calls once at registration time, so
	 * NullPickaxeItem needs a no-argument constructor. The instance is never built while this
	 * class is loading.
	 */
	public static final DeferredItem<Item> NULL_PICKAXE = REGISTRY.register("null_pickaxe", NullPickaxeItem::new);
	public static final DeferredItem<Item> NULL_ITEM = REGISTRY.register("null_item", NullItemItem::new);
	public static final DeferredItem<Item> NULL_STICK = REGISTRY.register("null_stick", NullStickItem::new);
	public static final DeferredItem<Item> NULL_GEM = REGISTRY.register("null_gem", NullGemItem::new);
	public static final DeferredItem<Item> NULL_SWORD = REGISTRY.register("null_sword", NullSwordItem::new);
	public static final DeferredItem<Item> NULL_AXE = REGISTRY.register("null_axe", NullAxeItem::new);
	public static final DeferredItem<Item> NULL_SHOVEL = REGISTRY.register("null_shovel", NullShovelItem::new);
	public static final DeferredItem<Item> NULL_HOE = REGISTRY.register("null_hoe", NullHoeItem::new);
	/**
	 * This is the BlockItem of the seeds block, so using it places that block. The harvested
	 * null_wheat on the next lines is a separate plain item.
	 */
	public static final DeferredItem<Item> NULL_WHEAT_SEEDS = block(JustenoughnullModBlocks.NULL_WHEAT_SEEDS);
	public static final DeferredItem<Item> NULL_WHEAT = REGISTRY.register("null_wheat", NullWheatItem::new);
	public static final DeferredItem<Item> NULL_BREAD = REGISTRY.register("null_bread", NullBreadItem::new);
	public static final DeferredItem<Item> NULL_LOG = block(JustenoughnullModBlocks.NULL_LOG);
	public static final DeferredItem<Item> NULL_LEAVES = block(JustenoughnullModBlocks.NULL_LEAVES);
	public static final DeferredItem<Item> NULL_PLANKS = block(JustenoughnullModBlocks.NULL_PLANKS);
	public static final DeferredItem<Item> NULL_SLAB = block(JustenoughnullModBlocks.NULL_SLAB);
	public static final DeferredItem<Item> NULL_STAIRS = block(JustenoughnullModBlocks.NULL_STAIRS);
	public static final DeferredItem<Item> NULL_FENCE = block(JustenoughnullModBlocks.NULL_FENCE);
	public static final DeferredItem<Item> NULL_GRASS = block(JustenoughnullModBlocks.NULL_GRASS);
	/**
	 * The door is the only entry that goes through doubleBlock, so its item is a
	 * DoubleHighBlockItem, which accounts for the door's two-block height when placed. All the
	 * other blocks use plain BlockItems.
	 */
	public static final DeferredItem<Item> NULL_DOOR = doubleBlock(JustenoughnullModBlocks.NULL_DOOR);
	public static final DeferredItem<Item> NULL_TRAP_DOOR = block(JustenoughnullModBlocks.NULL_TRAP_DOOR);
	public static final DeferredItem<Item> NULL_BUTTON = block(JustenoughnullModBlocks.NULL_BUTTON);
	public static final DeferredItem<Item> NULL_PRESSURE_PLATE = block(JustenoughnullModBlocks.NULL_PRESSURE_PLATE);
	public static final DeferredItem<Item> NULL_FENCE_GATE = block(JustenoughnullModBlocks.NULL_FENCE_GATE);
	public static final DeferredItem<Item> NULL_TREE_SAPLING = block(JustenoughnullModBlocks.NULL_TREE_SAPLING);
	public static final DeferredItem<Item> NULL_STRIPPED_LOG = block(JustenoughnullModBlocks.NULL_STRIPPED_LOG);
	public static final DeferredItem<Item> NULL_SAND = block(JustenoughnullModBlocks.NULL_SAND);
	/**
	 * Both colors are -1, which is 0xFFFFFFFF, so the base and the spots of this egg are the same
	 * opaque white. The chicken and pig eggs below do the same.
	 */
	public static final DeferredItem<Item> NULL_COW_SPAWN_EGG = REGISTRY.register("null_cow_spawn_egg", () -> new DeferredSpawnEggItem(JustenoughnullModEntities.NULL_COW, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NULL_MILK = REGISTRY.register("null_milk", NullMilkItem::new);
	public static final DeferredItem<Item> NULL_CHICKEN_SPAWN_EGG = REGISTRY.register("null_chicken_spawn_egg", () -> new DeferredSpawnEggItem(JustenoughnullModEntities.NULL_CHICKEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NULL_PIG_SPAWN_EGG = REGISTRY.register("null_pig_spawn_egg", () -> new DeferredSpawnEggItem(JustenoughnullModEntities.NULL_PIG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NULL_RAW_BEEF = REGISTRY.register("null_raw_beef", NullRawBeefItem::new);
	public static final DeferredItem<Item> NULL_COOKED_BEEF = REGISTRY.register("null_cooked_beef", NullCookedBeefItem::new);
	public static final DeferredItem<Item> NULL_EGG = REGISTRY.register("null_egg", NullEggItem::new);
	public static final DeferredItem<Item> NULL_RAW_PORK = REGISTRY.register("null_raw_pork", NullRawPorkItem::new);
	public static final DeferredItem<Item> NULL_COOKED_PORK = REGISTRY.register("null_cooked_pork", NullCookedPorkItem::new);
	public static final DeferredItem<Item> NULL_COOKIES = REGISTRY.register("null_cookies", NullCookiesItem::new);
	public static final DeferredItem<Item> NULLKIN = block(JustenoughnullModBlocks.NULLKIN);
	public static final DeferredItem<Item> CARVED_NULLKIN = block(JustenoughnullModBlocks.CARVED_NULLKIN);
	public static final DeferredItem<Item> NULL_APPLE = REGISTRY.register("null_apple", NullAppleItem::new);
	public static final DeferredItem<Item> NULL_O_LANTERN = block(JustenoughnullModBlocks.NULL_O_LANTERN);
	public static final DeferredItem<Item> NULL_GEM_BLOCK = block(JustenoughnullModBlocks.NULL_GEM_BLOCK);
	public static final DeferredItem<Item> NULL_TOAST = REGISTRY.register("null_toast", NullToastItem::new);
	public static final DeferredItem<Item> NULL_HAY_BALE = block(JustenoughnullModBlocks.NULL_HAY_BALE);
	public static final DeferredItem<Item> VOID_BLOCK = block(JustenoughnullModBlocks.VOID_BLOCK);
	/**
	 * The registry path "void_water_bucket" differs from the class name VoidWaterItem. The path,
	 * not the class, is the id that recipes, models, loot tables and saved worlds refer to.
	 */
	public static final DeferredItem<Item> VOID_WATER_BUCKET = REGISTRY.register("void_water_bucket", VoidWaterItem::new);
	public static final DeferredItem<Item> VOID_STONE = block(JustenoughnullModBlocks.VOID_STONE);
	public static final DeferredItem<Item> VOID_COBBLESTONE = block(JustenoughnullModBlocks.VOID_COBBLESTONE);
	public static final DeferredItem<Item> VOID_PEARL = REGISTRY.register("void_pearl", VoidPearlItem::new);
	public static final DeferredItem<Item> VOID_ROOTS = block(JustenoughnullModBlocks.VOID_ROOTS);
	public static final DeferredItem<Item> VOID_LOG = block(JustenoughnullModBlocks.VOID_LOG);
	public static final DeferredItem<Item> VOID_PLANKS = block(JustenoughnullModBlocks.VOID_PLANKS);
	public static final DeferredItem<Item> VOID_LEAVES = block(JustenoughnullModBlocks.VOID_LEAVES);
	public static final DeferredItem<Item> VOID_PROPAGULE = block(JustenoughnullModBlocks.VOID_PROPAGULE);
	public static final DeferredItem<Item> VOID_STONE_PICKAXE = REGISTRY.register("void_stone_pickaxe", VoidStonePickaxeItem::new);
	public static final DeferredItem<Item> VOID_STONE_AXE = REGISTRY.register("void_stone_axe", VoidStoneAxeItem::new);
	public static final DeferredItem<Item> VOID_STONE_SHOVEL = REGISTRY.register("void_stone_shovel", VoidStoneShovelItem::new);
	public static final DeferredItem<Item> VOID_STONE_SWORD = REGISTRY.register("void_stone_sword", VoidStoneSwordItem::new);
	public static final DeferredItem<Item> VOID_STONE_HOE = REGISTRY.register("void_stone_hoe", VoidStoneHoeItem::new);
	/**
	 * These five fields and paths say voidtherite_stone_* but are built from the
	 * UpgradedVoidStone* classes. Renaming a path changes the item id, while renaming a class does
	 * not.
	 */
	public static final DeferredItem<Item> VOIDTHERITE_STONE_HOE = REGISTRY.register("voidtherite_stone_hoe", UpgradedVoidStoneHoeItem::new);
	public static final DeferredItem<Item> VOIDTHERITE_STONE_PICKAXE = REGISTRY.register("voidtherite_stone_pickaxe", UpgradedVoidStonePickaxeItem::new);
	public static final DeferredItem<Item> VOIDTHERITE_STONE_AXE = REGISTRY.register("voidtherite_stone_axe", UpgradedVoidStoneAxeItem::new);
	public static final DeferredItem<Item> VOIDTHERITE_STONE_SHOVEL = REGISTRY.register("voidtherite_stone_shovel", UpgradedVoidStoneShovelItem::new);
	public static final DeferredItem<Item> VOIDTHERITE_STONE_SWORD = REGISTRY.register("voidtherite_stone_sword", UpgradedVoidStoneSwordItem::new);
	public static final DeferredItem<Item> VOID_STICKS = REGISTRY.register("void_sticks", VoidSticksItem::new);
	/**
	 * This is the block item of the VOIDTHERITE_SCRAP block, so its path comes from that block.
	 * The loose item two lines down uses the different path "voidtherite_scrap_item", so the two
	 * ids do not clash within this register.
	 */
	public static final DeferredItem<Item> VOIDTHERITE_SCRAP = block(JustenoughnullModBlocks.VOIDTHERITE_SCRAP);
	public static final DeferredItem<Item> VOIDTHERITE_UPGRADE_TEMPLATE = REGISTRY.register("voidtherite_upgrade_template", VoidtheriteUpgradeTemplateItem::new);
	public static final DeferredItem<Item> VOIDTHERITE_SCRAP_ITEM = REGISTRY.register("voidtherite_scrap_item", VoidtheriteScrapItemItem::new);
	public static final DeferredItem<Item> VOIDTHERITE_INGOT = REGISTRY.register("voidtherite_ingot", VoidtheriteIngotItem::new);
	public static final DeferredItem<Item> VOID_INGOT = REGISTRY.register("void_ingot", VoidIngotItem::new);
	public static final DeferredItem<Item> RAW_VOID_ORE = REGISTRY.register("raw_void_ore", RawVoidOreItem::new);
	public static final DeferredItem<Item> VOID_ORE = block(JustenoughnullModBlocks.VOID_ORE);
	public static final DeferredItem<Item> VOID_HOE = REGISTRY.register("void_hoe", VoidHoeItem::new);
	public static final DeferredItem<Item> VOID_PICKAXE = REGISTRY.register("void_pickaxe", VoidPickaxeItem::new);
	public static final DeferredItem<Item> VOID_AXE = REGISTRY.register("void_axe", VoidAxeItem::new);
	public static final DeferredItem<Item> VOID_SHOVEL = REGISTRY.register("void_shovel", VoidShovelItem::new);
	public static final DeferredItem<Item> VOID_SWORD = REGISTRY.register("void_sword", VoidSwordItem::new);
	public static final DeferredItem<Item> VOIDTHERITE_HOE = REGISTRY.register("voidtherite_hoe", VoidtheriteHoeItem::new);
	public static final DeferredItem<Item> VOIDTHERITE_PICKAXE = REGISTRY.register("voidtherite_pickaxe", VoidtheritePickaxeItem::new);
	public static final DeferredItem<Item> VOIDTHERITE_AXE = REGISTRY.register("voidtherite_axe", VoidtheriteAxeItem::new);
	public static final DeferredItem<Item> VOIDTHERITE_SHOVEL = REGISTRY.register("voidtherite_shovel", VoidtheriteShovelItem::new);
	public static final DeferredItem<Item> VOIDTHERITE_SWORD = REGISTRY.register("voidtherite_sword", VoidtheriteSwordItem::new);
	public static final DeferredItem<Item> VOID_STAR = REGISTRY.register("void_star", VoidStarItem::new);
	/**
	 * The base color -10066330 is 0xFF666666, a grey, and the spot color -1 is 0xFFFFFFFF, white.
	 */
	public static final DeferredItem<Item> ANGLER_SPAWN_EGG = REGISTRY.register("angler_spawn_egg", () -> new DeferredSpawnEggItem(JustenoughnullModEntities.ANGLER, -10066330, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem under the block holder's path. block.get() runs inside the supplier,
	 * not here, so the Block is resolved only when the item is built, after blocks are registered.
	 * Calling it here would touch an unbound holder during static init. Two calls with blocks of
	 * the same path would register the same name twice in this register.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except it builds a DoubleHighBlockItem, the vanilla item type for
	 * two-block-tall blocks such as doors. Callers pick this helper for any block that takes two
	 * block spaces.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
