// Minecraft stand-in: entities and entity types.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

abstract class Entity(type: EntityType<*>, level: Level)
abstract class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level)
abstract class Mob(type: EntityType<*>, level: Level) : LivingEntity(type, level)
abstract class PathfinderMob(type: EntityType<*>, level: Level) : Mob(type, level)

enum class MobCategory { CREATURE }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		/**
		 * Ignores the id and MobCategory here, unlike Minecraft, whose type keeps its category.
		 */
		fun build(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
