/*
 * Binds each of the mod's seven entity types to its renderer factory when the client's renderer
 * registration event fires on the mod bus. Each type is looked up through its registry handle, and
 * the factory constructor is called later by the game with a renderer context.
 */
package net.mcreator.justenoughnull.init;

import net.mcreator.justenoughnull.client.renderer.AnglerRenderer;
import net.mcreator.justenoughnull.client.renderer.NullChickenRenderer;
import net.mcreator.justenoughnull.client.renderer.NullCowRenderer;
import net.mcreator.justenoughnull.client.renderer.NullJumpscareRenderer;
import net.mcreator.justenoughnull.client.renderer.NullNormalRenderer;
import net.mcreator.justenoughnull.client.renderer.NullPigRenderer;
import net.mcreator.justenoughnull.client.renderer.TheVoidKnightRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustenoughnullModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls depend on the entity registry already being populated, which holds by
		// the time this event fires; an entity type left out of this list has no renderer on the
		// client.
		event.registerEntityRenderer(JustenoughnullModEntities.NULL_NORMAL.get(), NullNormalRenderer::new);
		event.registerEntityRenderer(JustenoughnullModEntities.NULL_COW.get(), NullCowRenderer::new);
		event.registerEntityRenderer(JustenoughnullModEntities.NULL_CHICKEN.get(), NullChickenRenderer::new);
		event.registerEntityRenderer(JustenoughnullModEntities.NULL_PIG.get(), NullPigRenderer::new);
		event.registerEntityRenderer(JustenoughnullModEntities.NULL_JUMPSCARE.get(), NullJumpscareRenderer::new);
		// TheVoidKnightRenderer::new matches the constructor that takes an
		// EntityRendererProvider.Context.
		event.registerEntityRenderer(JustenoughnullModEntities.THE_VOID_KNIGHT.get(), TheVoidKnightRenderer::new);
		event.registerEntityRenderer(JustenoughnullModEntities.ANGLER.get(), AnglerRenderer::new);
	}
}
