/*
 * Renders the null pig with the vanilla pig model and one fixed texture.
 */
package net.mcreator.justenoughnull.client.renderer;

import net.mcreator.justenoughnull.entity.NullPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NullPigRenderer extends MobRenderer<NullPigEntity, PigModel<NullPigEntity>> {
	public NullPigRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla pig layer, so the texture must follow the pig texture layout. 0.7 is
		// the shadow radius, wider than the humanoid renderers' 0.5.
		super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(NullPigEntity entity) {
		// Every null pig gets this texture, and the path is parsed again on each call.
		return ResourceLocation.parse("justenoughnull:textures/entities/nullpig.png");
	}
}
