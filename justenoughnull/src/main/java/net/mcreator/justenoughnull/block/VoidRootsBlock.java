/*
 * A grass-sounding block with no collision that breaks instantly. Because it is replaceable,
 * placing another block there overwrites it.
 */
package net.mcreator.justenoughnull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidRootsBlock extends Block {
	public VoidRootsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak().replaceable());
	}
}
