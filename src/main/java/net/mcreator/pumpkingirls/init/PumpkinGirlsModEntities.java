/*
 * Declares the mod's two entity types in a deferred register under the pumpkin_girls namespace.
 * Each holder is filled only after REGISTRY is hooked to the mod bus and the entity type registry
 * event runs, so calling get() earlier fails.
 */
package net.mcreator.pumpkingirls.init;

import net.mcreator.pumpkingirls.entity.PWAEntity;
import net.mcreator.pumpkingirls.entity.PWBEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PumpkinGirlsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pumpkin_girls");
	/**
	 * Both types are CREATURE mobs, and the id given to build repeats the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PWAEntity>> PWA = REGISTRY.register("pwa", () -> EntityType.Builder.of(PWAEntity::new, MobCategory.CREATURE).build("pwa"));
	public static final DeferredHolder<EntityType<?>, EntityType<PWBEntity>> PWB = REGISTRY.register("pwb", () -> EntityType.Builder.of(PWBEntity::new, MobCategory.CREATURE).build("pwb"));
}
