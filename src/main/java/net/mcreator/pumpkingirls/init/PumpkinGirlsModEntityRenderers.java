/*
 * Binds each of the two mod entity types to its renderer factory during the client-only renderer
 * registration event on the mod bus.
 */
package net.mcreator.pumpkingirls.init;

import net.mcreator.pumpkingirls.client.renderer.PWARenderer;
import net.mcreator.pumpkingirls.client.renderer.PWBRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PumpkinGirlsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves because this event fires after entity type registration. The constructor
		// reference is only called later, when a renderer context exists.
		event.registerEntityRenderer(PumpkinGirlsModEntities.PWA.get(), PWARenderer::new);
		event.registerEntityRenderer(PumpkinGirlsModEntities.PWB.get(), PWBRenderer::new);
	}
}
