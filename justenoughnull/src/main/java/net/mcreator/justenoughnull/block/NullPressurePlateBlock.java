/*
 * A pressure plate using the oak block set, which decides its click sounds and which entities
 * trigger it. It has wood sounds, strength 0.5 and no collision.
 */
package net.mcreator.justenoughnull.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NullPressurePlateBlock extends PressurePlateBlock {
	public NullPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5F).noCollission());
	}
}
