// Minecraft stand-in: the registry keys the mod registers under.
package net.minecraft.core.registries

import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*

object Registries {
	@JvmField val BLOCK = ResourceKey<Block>("block")
	@JvmField val ITEM = ResourceKey<Item>("item")
	@JvmField val ENTITY_TYPE = ResourceKey<EntityType<*>>("entity_type")
	@JvmField val CREATIVE_MODE_TAB = ResourceKey<CreativeModeTab>("creative_mode_tab")
}
