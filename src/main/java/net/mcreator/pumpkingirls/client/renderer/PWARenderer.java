/*
 * Draws PWAEntity mobs on the client with the ModelA geometry and one fixed texture, casting a
 * shadow of radius 0.5.
 */
package net.mcreator.pumpkingirls.client.renderer;

import net.mcreator.pumpkingirls.client.model.ModelA;
import net.mcreator.pumpkingirls.entity.PWAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PWARenderer extends MobRenderer<PWAEntity, ModelA<PWAEntity>> {
	public PWARenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs ModelA's layer definition to be registered first, which the model
		// registration handler does.
		super(context, new ModelA<PWAEntity>(context.bakeLayer(ModelA.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PWAEntity entity) {
		return ResourceLocation.parse("pumpkin_girls:textures/entities/pw-a.png");
	}
}
