/*
 * The placed form of the void water fluid. Its constructor calls VOID_WATER.get(), so the fluid
 * must be registered before this block is built.
 */
package net.mcreator.justenoughnull.block;

import net.mcreator.justenoughnull.init.JustenoughnullModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidWaterBlock extends LiquidBlock {
	public VoidWaterBlock() {
		super(JustenoughnullModFluids.VOID_WATER.get(), BlockBehaviour.Properties.of().strength(100F).noCollission().replaceable().liquid());
	}
}
