/*
 * A stone-sounding ore with strength 3 for both hardness and resistance that drops only when mined
 * with the correct tool.
 */
package net.mcreator.justenoughnull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidOreBlock extends Block {
	public VoidOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3F).requiresCorrectToolForDrops());
	}
}
