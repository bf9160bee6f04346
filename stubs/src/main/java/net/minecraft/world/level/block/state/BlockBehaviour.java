// Stand-in, not the real game.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.*;
/**
 * Each Properties setter ignores its argument here, and simpleCodec ignores its factory, unlike
 * Minecraft, which uses both.
 */
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return new MapCodec<>(); }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float hardness) { return this; }
		public Properties strength(float hardness, float resistance) { return this; }
		public Properties noOcclusion() { return this; }
		public Properties randomTicks() { return this; }
		public Properties noCollission() { return this; }
		public Properties instabreak() { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> level) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties replaceable() { return this; }
		public Properties liquid() { return this; }
	}
}
