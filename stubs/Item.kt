// Minecraft stand-in: items, block items and the vanilla creative tabs.
package net.minecraft.world.item

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.block.Block

/**
 * Ignores properties, unlike Minecraft, whose Item reads stack size from them.
 */
open class Item(properties: Properties) {
	class Properties
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = ResourceKey<CreativeModeTab>("building_blocks")
	@JvmField val NATURAL_BLOCKS = ResourceKey<CreativeModeTab>("natural_blocks")
}
