/*
 * Leaves with grass sounds and strength 0.2. Random ticks let LeavesBlock decay them when they are
 * far from a log, and noOcclusion keeps faces behind them rendered.
 */
package net.mcreator.justenoughnull.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidLeavesBlock extends LeavesBlock {
	public VoidLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2F).noOcclusion().randomTicks());
	}
}
