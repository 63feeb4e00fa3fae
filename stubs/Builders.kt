// Minecraft stand-in: mesh and layer definitions.
package net.minecraft.client.model.geom.builders

enum class CubeDeformation { NONE }

class MeshDefinition

class LayerDefinition {
	companion object {
		/**
		 * Ignores mesh and texture size in this stub; Minecraft's definition keeps both.
		 */
		@JvmStatic fun create(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition()
	}
}
