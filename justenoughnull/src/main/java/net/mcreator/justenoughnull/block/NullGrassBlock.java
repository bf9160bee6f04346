/*
 * A grass-sounding block with strength 0.6, plus a static hook that gives it a constant tint. The
 * hook takes effect only when it is called from a client color-handler event. It calls
 * NULL_GRASS.get(), so the block must already be registered by then.
 */
package net.mcreator.justenoughnull.block;

import net.mcreator.justenoughnull.init.JustenoughnullModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class NullGrassBlock extends Block {
	public NullGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6F));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// One fixed grass green (ARGB) for every tint index.
		event.register((state, world, pos, tintIndex) -> 0xFF91BD59, JustenoughnullModBlocks.NULL_GRASS.get());
	}
}
