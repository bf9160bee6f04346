/*
 * A wooden slab with hardness 2 and resistance 3. SlabBlock handles its bottom, top and double
 * states.
 */
package net.mcreator.justenoughnull.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullSlabBlock extends SlabBlock {
	public NullSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F, 3F));
	}
}
