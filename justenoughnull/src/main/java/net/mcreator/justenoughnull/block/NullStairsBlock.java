/*
 * Wooden stairs with hardness 2 and resistance 3. StairBlock forwards some calls to the stone
 * state passed here, while sounds and strength come from these properties.
 */
package net.mcreator.justenoughnull.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullStairsBlock extends StairBlock {
	public NullStairsBlock() {
		super(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F, 3F));
	}
}
