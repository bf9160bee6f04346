/*
 * A plain block with wood sounds and strength 1, used for both hardness and blast resistance.
 */
package net.mcreator.justenoughnull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullkinBlock extends Block {
	public NullkinBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1F));
	}
}
