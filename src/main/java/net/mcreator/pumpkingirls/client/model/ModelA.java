/*
 * Provides a humanoid entity model that passes its baked root part straight to HumanoidModel, plus
 * the layer definition it is baked from, both tied to one layer location.
 */
package net.mcreator.pumpkingirls.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ModelA<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * Pairs the model id pumpkin_girls:model_a with layer name main; a renderer context bakes the
	 * part by this key, so it must match the key the definition is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pumpkin_girls", "model_a"), "main");

	public ModelA(ModelPart root) {
		super(root);
	}

	// The vanilla humanoid mesh stands in for the model's own cubes.
	public static LayerDefinition createBodyLayer() {
		// The two 64s are the texture width and height in pixels that the mesh's UV coordinates
		// map onto.
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0f), 64, 64);
	}
}
