/*
 * Defines a pathfinding mob whose constructor only forwards its entity type and level to
 * PathfinderMob.
 */
package net.mcreator.pumpkingirls.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PWBEntity extends PathfinderMob {
	public PWBEntity(EntityType<PWBEntity> type, Level world) {
		super(type, world);
	}
}
