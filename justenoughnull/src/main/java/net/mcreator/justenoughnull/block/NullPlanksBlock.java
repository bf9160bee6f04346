/*
 * A plain wooden block with hardness 2 and blast resistance 3 that drops when broken with any
 * tool.
 */
package net.mcreator.justenoughnull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullPlanksBlock extends Block {
	public NullPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F, 3F));
	}
}
