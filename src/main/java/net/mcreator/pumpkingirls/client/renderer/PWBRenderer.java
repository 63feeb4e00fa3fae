/*
 * Draws PWBEntity mobs on the client with the ModelPW_B geometry and the same texture for every
 * entity, casting a shadow of radius 0.5.
 */
package net.mcreator.pumpkingirls.client.renderer;

import net.mcreator.pumpkingirls.client.model.ModelPW_B;
import net.mcreator.pumpkingirls.entity.PWBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PWBRenderer extends MobRenderer<PWBEntity, ModelPW_B<PWBEntity>> {
	public PWBRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless ModelPW_B's layer location has already been registered with its
		// createBodyLayer definition.
		super(context, new ModelPW_B<PWBEntity>(context.bakeLayer(ModelPW_B.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PWBEntity entity) {
		return ResourceLocation.parse("pumpkin_girls:textures/entities/pw-b.png");
	}
}
