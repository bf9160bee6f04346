// Stand-in, not the real game.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = tab("building_blocks"), NATURAL_BLOCKS = tab("natural_blocks"), REDSTONE_BLOCKS = tab("redstone_blocks"), TOOLS_AND_UTILITIES = tab("tools_and_utilities"),
			COMBAT = tab("combat"), FOOD_AND_DRINKS = tab("food_and_drinks"), INGREDIENTS = tab("ingredients"), SPAWN_EGGS = tab("spawn_eggs");
	private static ResourceKey<CreativeModeTab> tab(String name) {
		// Titles here are the literal id names, where the game uses translated titles.
		BuiltInRegistries.CREATIVE_MODE_TAB.register(ResourceLocation.parse(name), CreativeModeTab.builder().title(Component.literal(name)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name));
	}
}
