// NeoForge stand-in: the client's model layer and renderer events.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()

		fun registerLayerDefinition(location: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { layers[location] = supplier }
	}

	class RegisterRenderers : EntityRenderersEvent() {
		val renderers = LinkedHashMap<EntityType<out Mob>, EntityRendererProvider<Mob>>()

		/**
		 * Accepts only Mob entity types in this stub, unlike NeoForge, which takes any Entity
		 * type.
		 */
		@Suppress("UNCHECKED_CAST")
		fun <T : Mob> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[type] = provider as EntityRendererProvider<Mob> }
	}
}
