// Stand-in, not the real game.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
public record ConfiguredFeature<FC, F>(ResourceLocation id) {
	/**
	 * Only prints and returns true; Minecraft places the feature's blocks.
	 */
	public boolean place(ServerLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		System.out.println("placed feature " + id + " at " + pos + " in " + level.dimension().location());
		return true;
	}
}
