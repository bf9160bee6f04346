/*
 * Entity model geometry for a small four-part mob. createBodyLayer defines the parts and is baked
 * for LAYER_LOCATION. The constructor reads each part back from the baked root by the same string
 * name, so names must match on both sides or getChild fails.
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

public class Modelnull_chicken<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("justenoughnull", "modelnull_chicken"), "main");
	public final ModelPart head, body, legs, wings;

	public Modelnull_chicken(ModelPart root) {
		head = root.getChild("head");
		body = root.getChild("body");
		legs = root.getChild("legs");
		wings = root.getChild("wings");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// The head box spans y -6 to 0 from a pivot at 15, so it sits from 9 to 15, pushed forward
		// by 4 on z.
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-2, -6, -2, 4, 6, 3), PartPose.offset(0, 15, -4));
		// The body spans y 12 to 20. Its texture needs 24 by 14 pixels from 0,9, which fits the
		// 64x32 sheet.
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 9).addBox(-3, -4, -3, 6, 8, 6), PartPose.offset(0, 16, 0));
		// Both legs share one part. They start at y 19 and are 5 tall, so they end at 24, the
		// model's ground line.
		root.addOrReplaceChild("legs", CubeListBuilder.create().texOffs(26, 0).addBox(-3, 0, -1, 2, 5, 2).addBox(1, 0, -1, 2, 5, 2), PartPose.offset(0, 19, 1));
		// The wing boxes at x -4 and 3 sit against the 6-wide body. Each needs 14 by 10 pixels
		// from 24,13.
		root.addOrReplaceChild("wings", CubeListBuilder.create().texOffs(24, 13).addBox(-4, 0, -3, 1, 4, 6).addBox(3, 0, -3, 1, 4, 6), PartPose.offset(0, 13, 0));
		return LayerDefinition.create(mesh, 64, 32);
	}
}
