// Stand-in, not the real game.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
public interface LevelAccessor extends BlockGetter {
	LevelData getLevelData();
	int getHeight(Heightmap.Types type, int x, int z);
	boolean isClientSide();
	MinecraftServer getServer();
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	/**
	 * Fixed at -64 here, not taken from the dimension type.
	 */
	default int getMinBuildHeight() { return Level.MIN_Y; }
}
