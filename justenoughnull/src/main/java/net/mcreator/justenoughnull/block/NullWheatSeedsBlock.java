/*
 * A crop block that advances its age on random ticks. It breaks instantly, has no collision and
 * uses crop sounds.
 */
package net.mcreator.justenoughnull.block;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullWheatSeedsBlock extends CropBlock {
	public NullWheatSeedsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).noCollission().randomTicks().instabreak());
	}
}
