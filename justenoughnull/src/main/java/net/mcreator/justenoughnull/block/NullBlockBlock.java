/*
 * A stone-sounding block with hardness 5 and blast resistance 6 that drops nothing unless it is
 * mined with the correct tool.
 */
package net.mcreator.justenoughnull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullBlockBlock extends Block {
	public NullBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5F, 6F).requiresCorrectToolForDrops());
	}
}
