// Stand-in, not the real game.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	public static final Block AIR = register("air"), STONE = register("stone"), BEDROCK = register("bedrock"), CHEST = register("chest"), TORCH = register("torch");
	/**
	 * Each block here is a plain Block with default properties.
	 */
	private static Block register(String name) { return BuiltInRegistries.BLOCK.register(ResourceLocation.parse(name), new Block(BlockBehaviour.Properties.of())); }
}
