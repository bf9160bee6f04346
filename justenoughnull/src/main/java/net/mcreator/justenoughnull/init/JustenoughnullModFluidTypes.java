/*
 * Registers one fluid type, justenoughnull:void_water, in NeoForge's fluid type registry,
 * constructing it only when that registry is built.
 */
package net.mcreator.justenoughnull.init;

import net.mcreator.justenoughnull.fluid.types.VoidWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class JustenoughnullModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "justenoughnull");
	/**
	 * The VoidWaterFluidType instance holds the shared properties of the source and flowing void
	 * water fluids.
	 */
	public static final DeferredHolder<FluidType, FluidType> VOID_WATER_TYPE = REGISTRY.register("void_water", () -> new VoidWaterFluidType());
}
