/*
 * A wooden fence with hardness 2 and blast resistance 3. FenceBlock handles its connections to
 * neighbouring blocks.
 */
package net.mcreator.justenoughnull.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullFenceBlock extends FenceBlock {
	public NullFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F, 3F));
	}
}
