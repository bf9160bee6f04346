/*
 * Registers void water as two fluids, a still source and a flowing form, in the vanilla fluid
 * registry. A client-only subscriber then assigns both to the translucent render layer during
 * client setup, after registration has produced the instances.
 */
package net.mcreator.justenoughnull.init;

import net.mcreator.justenoughnull.fluid.VoidWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustenoughnullModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "justenoughnull");
	/**
	 * The source and flowing entries are distinct fluids with their own ids, and code that tests
	 * for void water may need to check both.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> VOID_WATER = REGISTRY.register("void_water", () -> new VoidWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VOID_WATER = REGISTRY.register("flowing_void_water", () -> new VoidWaterFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Client setup runs after registries are filled, so get() on both holders returns real
		 * fluids here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(VOID_WATER.get(), RenderType.translucent());
			// The flowing form needs the same layer as the source; leaving it out would draw
			// moving void water differently from still void water.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_WATER.get(), RenderType.translucent());
		}
	}
}
