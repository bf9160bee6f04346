/*
 * A fluid type built from default FluidType properties with no overrides.
 */
package net.mcreator.justenoughnull.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VoidWaterFluidType extends FluidType {
	public VoidWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
