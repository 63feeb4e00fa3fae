// Minecraft stand-in: block behaviour and its properties.
package net.minecraft.world.level.block.state

abstract class BlockBehaviour(properties: Properties) {
	class Properties {
		companion object {
			/**
			 * These properties carry no settings here, unlike Minecraft's builder.
			 */
			@JvmStatic fun of() = Properties()
		}
	}
}
