/*
 * A rotated pillar, so its axis follows the face it is placed against. It has grass sounds and
 * strength 0.5.
 */
package net.mcreator.justenoughnull.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullHayBaleBlock extends RotatedPillarBlock {
	public NullHayBaleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5F));
	}
}
