// Stand-in, not the real game.
package net.minecraft.world.level.block;
import com.mojang.serialization.MapCodec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) { super(properties); }
	protected abstract MapCodec<? extends FallingBlock> codec();
	/**
	 * Falls at once here, with no scheduled tick or falling entity.
	 */
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		BlockPos to = pos;
		while (to.getY() > Level.MIN_Y && level.getBlockState(to.below()).isAir())
			to = to.below();
		if (to != pos) {
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			level.setBlock(to, state, 3);
		}
	}
}
