/*
 * Reuses ModelA's humanoid parts and body layer under its own layer location, so it can be
 * registered and baked separately.
 */
package net.mcreator.pumpkingirls.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ModelPW_B<T extends LivingEntity> extends ModelA<T> {
	/**
	 * This static field hides ModelA.LAYER_LOCATION rather than overriding it, so the class named
	 * in the access decides which id is used.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pumpkin_girls", "model_pw_b"), "main");

	public ModelPW_B(ModelPart root) {
		super(root);
	}
}
