/*
 * A falling, sand-like block that, unlike sand, stops all light; FallingBlock needs the codec that
 * codec() returns.
 */
package net.mcreator.justenoughnull.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NullSandBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and builds a block with the constructor's fixed
	 * properties each time.
	 */
	public static final MapCodec<NullSandBlock> CODEC = simpleCodec(properties -> new NullSandBlock());

	public MapCodec<NullSandBlock> codec() {
		return CODEC;
	}

	public NullSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.2F, 1F));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
