/*
 * A stone-sounding block with hardness 30 and blast resistance 1200 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.justenoughnull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidtheriteScrapBlock extends Block {
	public VoidtheriteScrapBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(30F, 1200F).requiresCorrectToolForDrops());
	}
}
