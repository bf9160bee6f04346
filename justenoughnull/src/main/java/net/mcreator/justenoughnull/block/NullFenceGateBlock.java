/*
 * A fence gate that uses the oak wood type for its open and close sounds. It has wood block
 * sounds, hardness 2 and resistance 3.
 */
package net.mcreator.justenoughnull.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class NullFenceGateBlock extends FenceGateBlock {
	public NullFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F, 3F));
	}
}
