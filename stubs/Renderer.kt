// Minecraft stand-in: entity renderers; nothing is drawn.
package net.minecraft.client.renderer.entity

import java.util.function.Supplier
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Mob

fun interface EntityRendererProvider<T : Mob> {
	fun create(context: Context): MobRenderer<T, *>

	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		// Bakes nothing from the definition here, unlike Minecraft, which builds the part's cubes.
		fun bakeLayer(location: ModelLayerLocation) = layers[location]?.get()?.let { ModelPart() } ?: error("No model for layer $location")
	}
}

abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun getTextureLocation(entity: T): ResourceLocation
}
