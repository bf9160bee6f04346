// Stand-in, not the real game.
package net.minecraft.world.item;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item AIR = block(Blocks.AIR), STONE = block(Blocks.STONE), CHEST = block(Blocks.CHEST), TORCH = block(Blocks.TORCH);
	public static final Item WRITTEN_BOOK = item("written_book"), BUCKET = item("bucket"), STICK = item("stick"), BREAD = item("bread"), COAL = item("coal"), PAPER = item("paper"), STRING = item("string");
	/**
	 * Every block gets a plain BlockItem here, while the game gives TORCH a standing-and-wall
	 * item.
	 */
	private static Item block(Block block) { return BuiltInRegistries.ITEM.register(BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties())); }
	private static Item item(String name) { return BuiltInRegistries.ITEM.register(ResourceLocation.parse(name), new Item(new Item.Properties())); }
}
