/*
 * Renders the normal null entity with a humanoid model baked from the vanilla player layer and one
 * fixed texture.
 */
package net.mcreator.justenoughnull.client.renderer;

import net.mcreator.justenoughnull.entity.NullNormalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NullNormalRenderer extends MobRenderer<NullNormalEntity, HumanoidModel<NullNormalEntity>> {
	public NullNormalRenderer(EntityRendererProvider.Context context) {
		// The baked player layer sets the expected texture layout to a player skin. The shadow
		// radius is 0.5.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NullNormalEntity entity) {
		// Ignores the entity, so all instances look the same. The string is parsed again on every
		// call.
		return ResourceLocation.parse("justenoughnull:textures/entities/nullnormal.png");
	}
}
