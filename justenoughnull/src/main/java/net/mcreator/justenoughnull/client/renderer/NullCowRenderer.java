/*
 * Renders the null cow with the vanilla cow model and cow layer geometry, changing only the
 * texture, which is the same for every instance.
 */
package net.mcreator.justenoughnull.client.renderer;

import net.mcreator.justenoughnull.entity.NullCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NullCowRenderer extends MobRenderer<NullCowEntity, CowModel<NullCowEntity>> {
	public NullCowRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 leaves the cow without a ground shadow.
		super(context, new CowModel<NullCowEntity>(context.bakeLayer(ModelLayers.COW)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(NullCowEntity entity) {
		return ResourceLocation.parse("justenoughnull:textures/entities/nullcow.png");
	}
}
