/*
 * Entity model that consists of a single cube part, baked from the layer keyed by LAYER_LOCATION.
 */
package net.mcreator.immersivemc.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellocandear<T extends Entity> extends EntityModel<T> {
	/**
	 * Key immersivemc:modellocandear, layer main; context.bakeLayer finds the mesh by this key, so
	 * it must match the key used to register createBodyLayer's result.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("immersivemc", "modellocandear"), "main");

	public Modellocandear(ModelPart root) {
	}

	/**
	 * One 8 by 8 by 8 cube spanning y -8 to 0 with its pivot at y 24, so its base sits at 24; UVs
	 * assume a 64 by 64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
