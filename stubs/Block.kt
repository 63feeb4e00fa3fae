// Minecraft stand-in: a block, whose item is the BlockItem made for it.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockBehaviour

open class Block(properties: Properties) : BlockBehaviour(properties) {
	internal var item: Item? = null

	/**
	 * Gives null until a BlockItem exists in this stub, unlike Minecraft, which gives air.
	 */
	fun asItem() = item
}
