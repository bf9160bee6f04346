/*
 * A leaves block that stops all light and can burn. It adds one extra boolean state, LEAVES, on
 * top of the inherited leaves states, and both the default state and placement set it to true.
 */
package net.mcreator.justenoughnull.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class NullLeavesBlock extends LeavesBlock {
	public static final BooleanProperty LEAVES = BooleanProperty.create("leaves");

	public NullLeavesBlock() {
		// The block uses grass sounds and a hardness of 0.2. No occlusion lets neighbouring faces
		// still render behind the leaves, and random ticks drive the inherited leaves decay logic.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2F).noOcclusion().randomTicks());
		this.registerDefaultState(this.stateDefinition.any().setValue(LEAVES, true));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the full light level, so no light passes through even though the model is
		// see-through.
		return 15;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(LEAVES);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(LEAVES, true);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
