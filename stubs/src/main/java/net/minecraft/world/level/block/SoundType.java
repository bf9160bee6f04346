// Stand-in, not the real game.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType GRASS = new SoundType(), SAND = new SoundType(), WOOD = new SoundType(), STONE = new SoundType(), CROP = new SoundType();
}
