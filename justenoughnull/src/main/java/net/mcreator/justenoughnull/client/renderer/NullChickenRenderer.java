/*
 * Renders the null chicken with the custom Modelnull_chicken geometry, baked from its own layer,
 * and one fixed texture for every instance.
 */
package net.mcreator.justenoughnull.client.renderer;

import net.mcreator.justenoughnull.client.model.Modelnull_chicken;
import net.mcreator.justenoughnull.entity.NullChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NullChickenRenderer extends MobRenderer<NullChickenEntity, Modelnull_chicken<NullChickenEntity>> {
	public NullChickenRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius; 0 means no ground shadow is drawn.
		super(context, new Modelnull_chicken<NullChickenEntity>(context.bakeLayer(Modelnull_chicken.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(NullChickenEntity entity) {
		return ResourceLocation.parse("justenoughnull:textures/entities/nullchicken.png");
	}
}
