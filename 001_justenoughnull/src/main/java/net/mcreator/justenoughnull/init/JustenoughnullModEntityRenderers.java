package net.mcreator.justenoughnull.init;

import net.mcreator.justenoughnull.client.renderer.NullChickenRenderer;
import net.mcreator.justenoughnull.client.renderer.NullCowRenderer;
import net.mcreator.justenoughnull.client.renderer.NullJumpscareRenderer;
import net.mcreator.justenoughnull.client.renderer.NullNormalRenderer;
import net.mcreator.justenoughnull.client.renderer.NullPigRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only mod-bus subscriber; each entity type the mod adds needs an entry here to be drawn.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustenoughnullModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls are valid here because renderer registration fires after the entity
		// registry is filled.
		event.registerEntityRenderer(JustenoughnullModEntities.NULL_NORMAL.get(), NullNormalRenderer::new);
		event.registerEntityRenderer(JustenoughnullModEntities.NULL_COW.get(), NullCowRenderer::new);
		event.registerEntityRenderer(JustenoughnullModEntities.NULL_CHICKEN.get(), NullChickenRenderer::new);
		event.registerEntityRenderer(JustenoughnullModEntities.NULL_PIG.get(), NullPigRenderer::new);
		event.registerEntityRenderer(JustenoughnullModEntities.NULL_JUMPSCARE.get(), NullJumpscareRenderer::new);
	}
}
