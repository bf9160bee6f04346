/*
 * A wood-sounding block with strength 1 whose every state gives off light level 15, the maximum.
 */
package net.mcreator.justenoughnull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedNullkinLanternBlock extends Block {
	public CarvedNullkinLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1F).lightLevel(s -> 15));
	}
}
