/*
 * A sapling-type block that grows with the vanilla oak tree grower on random ticks. It breaks
 * instantly, has no collision and uses grass sounds.
 */
package net.mcreator.justenoughnull.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidPropaguleBlock extends SaplingBlock {
	public VoidPropaguleBlock() {
		super(TreeGrower.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().randomTicks().instabreak());
	}
}
