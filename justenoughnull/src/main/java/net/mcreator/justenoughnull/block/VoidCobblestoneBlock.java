/*
 * A stone-sounding block with hardness 2 and blast resistance 6 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.justenoughnull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidCobblestoneBlock extends Block {
	public VoidCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2F, 6F).requiresCorrectToolForDrops());
	}
}
