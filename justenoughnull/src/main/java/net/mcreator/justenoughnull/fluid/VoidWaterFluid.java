/*
 * Defines the source and flowing variants of void water, both built from one shared PROPERTIES
 * object. That object links the fluid type, both fluids, the bucket and the block through
 * suppliers. The suppliers are resolved only when called, so this class can load before those
 * registry entries exist.
 */
package net.mcreator.justenoughnull.fluid;

import net.mcreator.justenoughnull.init.JustenoughnullModBlocks;
import net.mcreator.justenoughnull.init.JustenoughnullModFluidTypes;
import net.mcreator.justenoughnull.init.JustenoughnullModFluids;
import net.mcreator.justenoughnull.init.JustenoughnullModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class VoidWaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> JustenoughnullModFluidTypes.VOID_WATER_TYPE.get(), () -> JustenoughnullModFluids.VOID_WATER.get(), () -> JustenoughnullModFluids.FLOWING_VOID_WATER.get())
			.bucket(() -> JustenoughnullModItems.VOID_WATER_BUCKET.get()).block(() -> (LiquidBlock) JustenoughnullModBlocks.VOID_WATER.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private VoidWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidWaterFluid {
	}

	public static class Flowing extends VoidWaterFluid {
	}
}
