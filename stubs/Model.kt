// Minecraft stand-in: entity models.
package net.minecraft.client.model

import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.world.entity.*

abstract class EntityModel<T : Entity>

open class HumanoidModel<T : LivingEntity>(root: ModelPart) : EntityModel<T>() {
	companion object {
		/**
		 * Returns an empty mesh here, unlike Minecraft's, which builds the humanoid parts.
		 */
		@JvmStatic fun createMesh(deformation: CubeDeformation, offset: Float) = MeshDefinition()
	}
}
