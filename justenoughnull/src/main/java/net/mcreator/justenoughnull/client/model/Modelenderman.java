/*
 * Entity model geometry with four parts. createBodyLayer builds the mesh, which is baked for
 * LAYER_LOCATION and passed to the constructor as root. The constructor looks up each child by the
 * same names used in createBodyLayer, so renaming a part on only one side makes getChild fail.
 */
package net.mcreator.justenoughnull.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelenderman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("justenoughnull", "modelenderman"), "main");
	public final ModelPart head, body, arms, legs;

	public Modelenderman(ModelPart root) {
		head = root.getChild("head");
		body = root.getChild("body");
		arms = root.getChild("arms");
		legs = root.getChild("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// Model y grows downward. The head box spans y -8 to 0 from a pivot at -14, so it sits
		// from -22 to -14, directly on the body, which spans -14 to -2.
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4, -8, -4, 8, 8, 8), PartPose.offset(0, -14, 0));
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(32, 16).addBox(-4, 0, -2, 8, 12, 4), PartPose.offset(0, -14, 0));
		// Both arm boxes belong to one part, so any rotation moves them together. Each is 2 wide
		// and 28 tall, at x -6 and x 4.
		root.addOrReplaceChild("arms", CubeListBuilder.create().texOffs(56, 0).addBox(-6, -2, -1, 2, 28, 2).addBox(4, -2, -1, 2, 28, 2), PartPose.offset(0, -12, 0));
		// The legs reuse the arms' texture offset 56,0. They run from -2 down to 24.
		root.addOrReplaceChild("legs", CubeListBuilder.create().texOffs(56, 0).addBox(-3, 0, -1, 2, 26, 2).addBox(1, 0, -1, 2, 26, 2), PartPose.offset(0, -2, 0));
		// The sheet is 64x32. A 2x28x2 limb box needs 8 by 30 pixels from 56,0, which reaches
		// exactly x 64 and fits within 32.
		return LayerDefinition.create(mesh, 64, 32);
	}
}
