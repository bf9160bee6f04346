// Stand-in, not the real game.
package net.minecraft.client.color.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
public interface BlockColor {
	int getColor(BlockState s, BlockGetter l, BlockPos p, int i);
}
