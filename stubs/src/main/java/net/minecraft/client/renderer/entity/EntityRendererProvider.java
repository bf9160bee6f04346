// Stand-in, not the real game.
package net.minecraft.client.renderer.entity;
import java.util.Objects;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context c);
	class Context {
		/**
		 * Unknown layers throw NullPointerException, not Minecraft's IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation l) { return Objects.requireNonNull(ModelLayers.LAYERS.get(l), l::toString).get().bakeRoot(); }
	}
}
