// Stand-in, not the real game.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.Event;
public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { PROVIDERS.put(t, p); }
	}
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { ModelLayers.LAYERS.put(l, s); }
	}
	public static Map<EntityType<?>, EntityRenderer<?>> createRenderers() {
		Map<EntityType<?>, EntityRenderer<?>> m = new HashMap<>();
		// Each provider gets an empty Context here, unlike Minecraft, whose context carries the
		// model and render managers.
		RegisterRenderers.PROVIDERS.forEach((t, p) -> m.put(t, p.create(new EntityRendererProvider.Context())));
		return m;
	}
}
