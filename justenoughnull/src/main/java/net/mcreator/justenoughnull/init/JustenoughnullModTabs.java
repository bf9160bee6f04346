/*
 * Builds the mod's own creative inventory tab and also places the mod's items and blocks into the
 * game's built-in tabs. The tab is registered lazily through a deferred register tied to the
 * justenoughnull namespace. Its contents are listed in a callback that runs only when the game
 * fills the tab, so every .get() inside it reads an object that is already registered. Separately,
 * a mod-bus event handler receives one event per tab being filled and appends the matching subset.
 * The two lists are independent, so a new item must be added to each by hand.
 */
package net.mcreator.justenoughnull.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JustenoughnullModTabs {
	/**
	 * Holds creative tab entries under the justenoughnull namespace. No real tab exists until this
	 * register is attached to the mod event bus with register(IEventBus), and that attachment has
	 * to happen before the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "justenoughnull");
	/**
	 * Resolves to the tab justenoughnull:just_enough_null only after the register has run, because
	 * the builder supplier is deferred until then; calling get() earlier fails. The title is a
	 * translation key, so the shown name comes from the language files. The icon is itself a
	 * supplier, so the redrock block's item is looked up only when the icon is first needed, not
	 * while the registers are still filling. The displayItems callback ignores its parameters and
	 * may run more than once as the game rebuilds tab contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUST_ENOUGH_NULL = REGISTRY.register("just_enough_null",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.justenoughnull.just_enough_null")).icon(() -> new ItemStack(JustenoughnullModBlocks.REDROCK.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in the order they are accepted, so moving a line here
				// reorders the tab. Blocks go through asItem(), which returns air for a block with
				// no registered item form, so each block listed needs its BlockItem registered.
				tabData.accept(JustenoughnullModBlocks.REDROCK.get().asItem());
				tabData.accept(JustenoughnullModItems.NULL_PICKAXE.get());
				tabData.accept(JustenoughnullModItems.NULL_ITEM.get());
				tabData.accept(JustenoughnullModItems.NULL_STICK.get());
				tabData.accept(JustenoughnullModItems.NULL_GEM.get());
				tabData.accept(JustenoughnullModItems.NULL_SWORD.get());
				tabData.accept(JustenoughnullModItems.NULL_AXE.get());
				tabData.accept(JustenoughnullModItems.NULL_SHOVEL.get());
				tabData.accept(JustenoughnullModItems.NULL_HOE.get());
				// The seeds are a block's item form and come from the blocks register, unlike the
				// wheat on the next line, which comes from the items register.
				tabData.accept(JustenoughnullModBlocks.NULL_WHEAT_SEEDS.get().asItem());
				tabData.accept(JustenoughnullModItems.NULL_WHEAT.get());
				tabData.accept(JustenoughnullModItems.NULL_BREAD.get());
				tabData.accept(JustenoughnullModBlocks.NULL_LOG.get().asItem());
				tabData.accept(JustenoughnullModBlocks.NULL_LEAVES.get().asItem());
				tabData.accept(JustenoughnullModBlocks.NULL_PLANKS.get().asItem());
				tabData.accept(JustenoughnullModBlocks.NULL_SLAB.get().asItem());
				tabData.accept(JustenoughnullModBlocks.NULL_STAIRS.get().asItem());
				tabData.accept(JustenoughnullModBlocks.NULL_FENCE.get().asItem());
				tabData.accept(JustenoughnullModBlocks.NULL_GRASS.get().asItem());
				tabData.accept(JustenoughnullModBlocks.NULL_DOOR.get().asItem());
				tabData.accept(JustenoughnullModBlocks.NULL_TRAP_DOOR.get().asItem());
				tabData.accept(JustenoughnullModBlocks.NULL_BUTTON.get().asItem());
				tabData.accept(JustenoughnullModBlocks.NULL_PRESSURE_PLATE.get().asItem());
				tabData.accept(JustenoughnullModBlocks.NULL_FENCE_GATE.get().asItem());
				tabData.accept(JustenoughnullModBlocks.NULL_TREE_SAPLING.get().asItem());
				tabData.accept(JustenoughnullModBlocks.NULL_STRIPPED_LOG.get().asItem());
				tabData.accept(JustenoughnullModBlocks.NULL_SAND.get().asItem());
				tabData.accept(JustenoughnullModItems.NULL_MILK.get());
				tabData.accept(JustenoughnullModItems.NULL_COW_SPAWN_EGG.get());
				tabData.accept(JustenoughnullModItems.NULL_CHICKEN_SPAWN_EGG.get());
				tabData.accept(JustenoughnullModItems.NULL_PIG_SPAWN_EGG.get());
				tabData.accept(JustenoughnullModItems.NULL_RAW_BEEF.get());
				tabData.accept(JustenoughnullModItems.NULL_COOKED_BEEF.get());
				tabData.accept(JustenoughnullModItems.NULL_EGG.get());
				tabData.accept(JustenoughnullModItems.NULL_RAW_PORK.get());
				tabData.accept(JustenoughnullModItems.NULL_COOKED_PORK.get());
				tabData.accept(JustenoughnullModItems.NULL_COOKIES.get());
				tabData.accept(JustenoughnullModBlocks.NULLKIN.get().asItem());
				tabData.accept(JustenoughnullModBlocks.CARVED_NULLKIN.get().asItem());
				tabData.accept(JustenoughnullModItems.NULL_APPLE.get());
				tabData.accept(JustenoughnullModBlocks.NULL_O_LANTERN.get().asItem());
				tabData.accept(JustenoughnullModItems.NULL_TOAST.get());
				tabData.accept(JustenoughnullModBlocks.NULL_HAY_BALE.get().asItem());
				// Void entries mix blocks and items, so each line must read from the right
				// register: blocks through the blocks register with asItem(), items directly from
				// the items register.
				tabData.accept(JustenoughnullModBlocks.VOID_BLOCK.get().asItem());
				tabData.accept(JustenoughnullModItems.VOID_WATER_BUCKET.get());
				tabData.accept(JustenoughnullModBlocks.VOID_STONE.get().asItem());
				tabData.accept(JustenoughnullModBlocks.VOID_COBBLESTONE.get().asItem());
				tabData.accept(JustenoughnullModItems.VOID_PEARL.get());
				tabData.accept(JustenoughnullModItems.NULL_NORMAL_SPAWN_EGG.get());
				tabData.accept(JustenoughnullModBlocks.VOID_ROOTS.get().asItem());
				tabData.accept(JustenoughnullModBlocks.VOID_LOG.get().asItem());
				tabData.accept(JustenoughnullModBlocks.VOID_PLANKS.get().asItem());
				tabData.accept(JustenoughnullModBlocks.VOID_LEAVES.get().asItem());
				tabData.accept(JustenoughnullModBlocks.VOID_PROPAGULE.get().asItem());
				tabData.accept(JustenoughnullModItems.VOID_STONE_PICKAXE.get());
				tabData.accept(JustenoughnullModItems.VOID_STONE_AXE.get());
				tabData.accept(JustenoughnullModItems.VOID_STONE_SHOVEL.get());
				tabData.accept(JustenoughnullModItems.VOID_STONE_SWORD.get());
				tabData.accept(JustenoughnullModItems.VOID_STONE_HOE.get());
				tabData.accept(JustenoughnullModItems.VOIDTHERITE_STONE_HOE.get());
				tabData.accept(JustenoughnullModItems.VOIDTHERITE_STONE_PICKAXE.get());
				tabData.accept(JustenoughnullModItems.VOIDTHERITE_STONE_AXE.get());
				tabData.accept(JustenoughnullModItems.VOIDTHERITE_STONE_SHOVEL.get());
				tabData.accept(JustenoughnullModItems.VOIDTHERITE_STONE_SWORD.get());
				tabData.accept(JustenoughnullModItems.VOID_STICKS.get());
				tabData.accept(JustenoughnullModBlocks.VOIDTHERITE_SCRAP.get().asItem());
				tabData.accept(JustenoughnullModItems.VOIDTHERITE_UPGRADE_TEMPLATE.get());
				tabData.accept(JustenoughnullModItems.VOIDTHERITE_SCRAP_ITEM.get());
				tabData.accept(JustenoughnullModItems.VOIDTHERITE_INGOT.get());
				// NULL_GEM_BLOCK sits among the voidtherite and void entries, far from NULL_GEM,
				// because position in this list alone decides where it shows in the tab.
				tabData.accept(JustenoughnullModBlocks.NULL_GEM_BLOCK.get().asItem());
				tabData.accept(JustenoughnullModItems.VOID_INGOT.get());
				tabData.accept(JustenoughnullModItems.RAW_VOID_ORE.get());
				tabData.accept(JustenoughnullModBlocks.VOID_ORE.get().asItem());
				tabData.accept(JustenoughnullModItems.VOID_HOE.get());
				tabData.accept(JustenoughnullModItems.VOID_PICKAXE.get());
				tabData.accept(JustenoughnullModItems.VOID_AXE.get());
				tabData.accept(JustenoughnullModItems.VOID_SHOVEL.get());
				tabData.accept(JustenoughnullModItems.VOID_SWORD.get());
				tabData.accept(JustenoughnullModItems.VOIDTHERITE_HOE.get());
				tabData.accept(JustenoughnullModItems.VOIDTHERITE_PICKAXE.get());
				tabData.accept(JustenoughnullModItems.VOIDTHERITE_AXE.get());
				tabData.accept(JustenoughnullModItems.VOIDTHERITE_SHOVEL.get());
				tabData.accept(JustenoughnullModItems.VOIDTHERITE_SWORD.get());
				tabData.accept(JustenoughnullModItems.VOID_STAR.get());
				tabData.accept(JustenoughnullModItems.ANGLER_SPAWN_EGG.get());
			})

					.build());

	/**
	 * Called once for each creative tab as its contents are built, including the mod's own tab and
	 * tabs from other mods. The key check picks the tab, and each accept appends to the end of
	 * that tab's existing entries in call order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares keys by reference, which works because ResourceKey instances are interned, so
		// the key for a given registry and id is one shared object. At most one branch matches per
		// event, and a tab not named here, such as the mod's own, gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Several of these, such as the null and void logs, the leaves and VOID_STONE, are
			// also added under BUILDING_BLOCKS below, so they show in both built-in tabs.
			tabData.accept(JustenoughnullModBlocks.REDROCK.get().asItem());
			tabData.accept(JustenoughnullModBlocks.NULL_LOG.get().asItem());
			tabData.accept(JustenoughnullModBlocks.NULL_LEAVES.get().asItem());
			tabData.accept(JustenoughnullModBlocks.NULL_GRASS.get().asItem());
			tabData.accept(JustenoughnullModBlocks.NULL_TREE_SAPLING.get().asItem());
			tabData.accept(JustenoughnullModBlocks.NULL_SAND.get().asItem());
			tabData.accept(JustenoughnullModBlocks.NULLKIN.get().asItem());
			tabData.accept(JustenoughnullModBlocks.VOID_BLOCK.get().asItem());
			tabData.accept(JustenoughnullModBlocks.VOID_STONE.get().asItem());
			tabData.accept(JustenoughnullModBlocks.VOID_ROOTS.get().asItem());
			tabData.accept(JustenoughnullModBlocks.VOID_LOG.get().asItem());
			tabData.accept(JustenoughnullModBlocks.VOID_LEAVES.get().asItem());
			tabData.accept(JustenoughnullModBlocks.VOID_PROPAGULE.get().asItem());
			tabData.accept(JustenoughnullModBlocks.VOIDTHERITE_SCRAP.get().asItem());
			tabData.accept(JustenoughnullModBlocks.VOID_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The normal spawn egg comes first here, though in the mod's own tab it follows the
			// cow, chicken and pig eggs; the two lists keep separate orders.
			tabData.accept(JustenoughnullModItems.NULL_NORMAL_SPAWN_EGG.get());
			tabData.accept(JustenoughnullModItems.NULL_COW_SPAWN_EGG.get());
			tabData.accept(JustenoughnullModItems.NULL_CHICKEN_SPAWN_EGG.get());
			tabData.accept(JustenoughnullModItems.NULL_PIG_SPAWN_EGG.get());
			tabData.accept(JustenoughnullModItems.ANGLER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools are grouped by material: null, then void stone, voidtherite stone, void and
			// voidtherite. The swords and axes of each group are added again under COMBAT.
			tabData.accept(JustenoughnullModItems.NULL_PICKAXE.get());
			tabData.accept(JustenoughnullModItems.NULL_SWORD.get());
			tabData.accept(JustenoughnullModItems.NULL_AXE.get());
			tabData.accept(JustenoughnullModItems.NULL_SHOVEL.get());
			tabData.accept(JustenoughnullModItems.NULL_HOE.get());
			// NULL_MILK is also added under FOOD_AND_DRINKS, so it appears in both tabs.
			tabData.accept(JustenoughnullModItems.NULL_MILK.get());
			tabData.accept(JustenoughnullModItems.VOID_WATER_BUCKET.get());
			tabData.accept(JustenoughnullModItems.VOID_PEARL.get());
			tabData.accept(JustenoughnullModItems.VOID_STONE_PICKAXE.get());
			tabData.accept(JustenoughnullModItems.VOID_STONE_AXE.get());
			tabData.accept(JustenoughnullModItems.VOID_STONE_SHOVEL.get());
			tabData.accept(JustenoughnullModItems.VOID_STONE_SWORD.get());
			tabData.accept(JustenoughnullModItems.VOID_STONE_HOE.get());
			tabData.accept(JustenoughnullModItems.VOIDTHERITE_STONE_HOE.get());
			tabData.accept(JustenoughnullModItems.VOIDTHERITE_STONE_PICKAXE.get());
			tabData.accept(JustenoughnullModItems.VOIDTHERITE_STONE_AXE.get());
			tabData.accept(JustenoughnullModItems.VOIDTHERITE_STONE_SHOVEL.get());
			tabData.accept(JustenoughnullModItems.VOIDTHERITE_STONE_SWORD.get());
			tabData.accept(JustenoughnullModItems.VOID_HOE.get());
			tabData.accept(JustenoughnullModItems.VOID_PICKAXE.get());
			tabData.accept(JustenoughnullModItems.VOID_AXE.get());
			tabData.accept(JustenoughnullModItems.VOID_SHOVEL.get());
			tabData.accept(JustenoughnullModItems.VOID_SWORD.get());
			tabData.accept(JustenoughnullModItems.VOIDTHERITE_HOE.get());
			tabData.accept(JustenoughnullModItems.VOIDTHERITE_PICKAXE.get());
			tabData.accept(JustenoughnullModItems.VOIDTHERITE_AXE.get());
			tabData.accept(JustenoughnullModItems.VOIDTHERITE_SHOVEL.get());
			tabData.accept(JustenoughnullModItems.VOIDTHERITE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Crafting materials. NULL_GEM_BLOCK is a block and goes through asItem(), and it is
			// also added under BUILDING_BLOCKS.
			tabData.accept(JustenoughnullModItems.NULL_ITEM.get());
			tabData.accept(JustenoughnullModItems.NULL_STICK.get());
			tabData.accept(JustenoughnullModItems.NULL_GEM.get());
			tabData.accept(JustenoughnullModBlocks.NULL_GEM_BLOCK.get().asItem());
			tabData.accept(JustenoughnullModItems.VOID_STICKS.get());
			tabData.accept(JustenoughnullModItems.VOIDTHERITE_UPGRADE_TEMPLATE.get());
			tabData.accept(JustenoughnullModItems.VOIDTHERITE_SCRAP_ITEM.get());
			tabData.accept(JustenoughnullModItems.VOIDTHERITE_INGOT.get());
			tabData.accept(JustenoughnullModItems.VOID_INGOT.get());
			tabData.accept(JustenoughnullModItems.RAW_VOID_ORE.get());
			tabData.accept(JustenoughnullModItems.VOID_STAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Only swords and axes are repeated from the tools list, so the pickaxes, shovels and
			// hoes appear in TOOLS_AND_UTILITIES alone.
			tabData.accept(JustenoughnullModItems.NULL_SWORD.get());
			tabData.accept(JustenoughnullModItems.NULL_AXE.get());
			tabData.accept(JustenoughnullModItems.VOID_STONE_AXE.get());
			tabData.accept(JustenoughnullModItems.VOID_STONE_SWORD.get());
			tabData.accept(JustenoughnullModItems.VOIDTHERITE_STONE_AXE.get());
			tabData.accept(JustenoughnullModItems.VOIDTHERITE_STONE_SWORD.get());
			tabData.accept(JustenoughnullModItems.VOID_AXE.get());
			tabData.accept(JustenoughnullModItems.VOID_SWORD.get());
			tabData.accept(JustenoughnullModItems.VOIDTHERITE_AXE.get());
			tabData.accept(JustenoughnullModItems.VOIDTHERITE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The seeds are read from the blocks register and converted with asItem(), while every
			// other food here comes straight from the items register.
			tabData.accept(JustenoughnullModBlocks.NULL_WHEAT_SEEDS.get().asItem());
			tabData.accept(JustenoughnullModItems.NULL_WHEAT.get());
			tabData.accept(JustenoughnullModItems.NULL_BREAD.get());
			tabData.accept(JustenoughnullModItems.NULL_MILK.get());
			tabData.accept(JustenoughnullModItems.NULL_RAW_BEEF.get());
			tabData.accept(JustenoughnullModItems.NULL_COOKED_BEEF.get());
			tabData.accept(JustenoughnullModItems.NULL_EGG.get());
			tabData.accept(JustenoughnullModItems.NULL_RAW_PORK.get());
			tabData.accept(JustenoughnullModItems.NULL_COOKED_PORK.get());
			tabData.accept(JustenoughnullModItems.NULL_COOKIES.get());
			tabData.accept(JustenoughnullModItems.NULL_APPLE.get());
			tabData.accept(JustenoughnullModItems.NULL_TOAST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Among the built-in tabs, NULL_PLANKS, the slab, stairs, fence, door and
			// VOID_COBBLESTONE appear only here, while NULL_SAND, VOID_ROOTS and the propagule
			// appear only in NATURAL_BLOCKS.
			tabData.accept(JustenoughnullModBlocks.NULL_LOG.get().asItem());
			tabData.accept(JustenoughnullModBlocks.NULL_LEAVES.get().asItem());
			tabData.accept(JustenoughnullModBlocks.NULL_PLANKS.get().asItem());
			tabData.accept(JustenoughnullModBlocks.NULL_SLAB.get().asItem());
			tabData.accept(JustenoughnullModBlocks.NULL_STAIRS.get().asItem());
			tabData.accept(JustenoughnullModBlocks.NULL_FENCE.get().asItem());
			tabData.accept(JustenoughnullModBlocks.NULL_DOOR.get().asItem());
			tabData.accept(JustenoughnullModBlocks.NULL_TRAP_DOOR.get().asItem());
			tabData.accept(JustenoughnullModBlocks.NULL_BUTTON.get().asItem());
			tabData.accept(JustenoughnullModBlocks.NULL_PRESSURE_PLATE.get().asItem());
			tabData.accept(JustenoughnullModBlocks.NULL_FENCE_GATE.get().asItem());
			tabData.accept(JustenoughnullModBlocks.NULL_STRIPPED_LOG.get().asItem());
			tabData.accept(JustenoughnullModBlocks.CARVED_NULLKIN.get().asItem());
			tabData.accept(JustenoughnullModBlocks.NULL_O_LANTERN.get().asItem());
			tabData.accept(JustenoughnullModBlocks.NULL_GEM_BLOCK.get().asItem());
			tabData.accept(JustenoughnullModBlocks.NULL_HAY_BALE.get().asItem());
			tabData.accept(JustenoughnullModBlocks.VOID_STONE.get().asItem());
			tabData.accept(JustenoughnullModBlocks.VOID_COBBLESTONE.get().asItem());
			tabData.accept(JustenoughnullModBlocks.VOID_LOG.get().asItem());
			tabData.accept(JustenoughnullModBlocks.VOID_PLANKS.get().asItem());
			tabData.accept(JustenoughnullModBlocks.VOID_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The button and pressure plate are also added under BUILDING_BLOCKS, so each appears
			// in two built-in tabs.
			tabData.accept(JustenoughnullModBlocks.NULL_BUTTON.get().asItem());
			tabData.accept(JustenoughnullModBlocks.NULL_PRESSURE_PLATE.get().asItem());
		}
	}
}
