package net.mcreator.justenoughnull.init;

import net.mcreator.justenoughnull.client.model.Modelenderman;
import net.mcreator.justenoughnull.client.model.Modelnull_chicken;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod event bus and only on the client, where the two entity models register their
 * layer shapes so renderers can bake them by layer location.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustenoughnullModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The createBodyLayer reference is called later, when the game builds its entity models,
		// and is not called during registration. Its LAYER_LOCATION is the key a renderer must use
		// to fetch the baked model.
		event.registerLayerDefinition(Modelnull_chicken.LAYER_LOCATION, Modelnull_chicken::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
	}
}
