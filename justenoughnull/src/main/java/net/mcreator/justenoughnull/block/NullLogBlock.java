/*
 * A rotated pillar log with wood sounds, hardness 2 and resistance 3. Its axis is set on
 * placement.
 */
package net.mcreator.justenoughnull.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullLogBlock extends RotatedPillarBlock {
	public NullLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F, 3F));
	}
}
