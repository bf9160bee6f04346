/*
 * Draws each TheVoidKnightEntity with a Modelenderman model baked from its layer location, one
 * fixed texture and a shadow of radius 0.5.
 */
package net.mcreator.justenoughnull.client.renderer;

import net.mcreator.justenoughnull.client.model.Modelenderman;
import net.mcreator.justenoughnull.entity.TheVoidKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheVoidKnightRenderer extends MobRenderer<TheVoidKnightEntity, Modelenderman<TheVoidKnightEntity>> {
	public TheVoidKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderman<>(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheVoidKnightEntity entity) {
		// Every instance gets this texture because the entity argument is ignored, so per-entity
		// variants would need logic here.
		return ResourceLocation.parse("justenoughnull:textures/entities/enderman.png");
	}
}
