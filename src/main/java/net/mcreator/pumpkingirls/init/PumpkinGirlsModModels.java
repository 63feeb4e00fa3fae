/*
 * Registers the body layer definitions for both entity models on the client mod bus.
 */
package net.mcreator.pumpkingirls.init;

import net.mcreator.pumpkingirls.client.model.ModelA;
import net.mcreator.pumpkingirls.client.model.ModelPW_B;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PumpkinGirlsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each renderer bakes its model from this same LAYER_LOCATION key, so a missing entry here
		// makes that renderer's construction fail.
		event.registerLayerDefinition(ModelA.LAYER_LOCATION, ModelA::createBodyLayer);
		event.registerLayerDefinition(ModelPW_B.LAYER_LOCATION, ModelPW_B::createBodyLayer);
	}
}
