package net.mcreator.justenoughnull.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Digs a 1x1 hole from the top solid block down to bedrock and puts a torch beside it on each side.
 */
public class VoidHoleSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		// Floored so the height is read in the same column that BlockPos.containing digs.
		int hx = (int) Math.floor(x);
		int hz = (int) Math.floor(z);
		for (int sy = world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, hx, hz) - 1; sy >= world.getMinBuildHeight(); sy--) {
			if (world.getBlockState(new BlockPos(hx, sy, hz)).getBlock() == Blocks.BEDROCK)
				break;
			world.setBlock(new BlockPos(hx, sy, hz), Blocks.AIR.defaultBlockState(), 3);
		}
		for (int[] side : new int[][] {{0, -1}, {0, 1}, {1, 0}, {-1, 0}}) {
			world.setBlock(new BlockPos(hx + side[0], world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, hx + side[0], hz + side[1]), hz + side[1]), Blocks.TORCH.defaultBlockState(), 3);
		}
	}
}
