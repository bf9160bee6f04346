/*
 * Draws the angler entity with the vanilla player-shaped humanoid model and one fixed texture.
 */
package net.mcreator.justenoughnull.client.renderer;

import net.mcreator.justenoughnull.entity.AnglerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnglerRenderer extends MobRenderer<AnglerEntity, HumanoidModel<AnglerEntity>> {
	public AnglerRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer, so the texture must follow the player skin layout. 0.5
		// is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AnglerEntity entity) {
		// The entity argument is ignored, so every angler shares this texture. The location is
		// parsed again on each call.
		return ResourceLocation.parse("justenoughnull:textures/entities/angler.png");
	}
}
