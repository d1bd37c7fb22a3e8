/*
 * A Dread Hound variant that keeps every inherited behavior except one: the distance-based removal
 * check below always answers false.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A Dread Hound that does not despawn. */
public class DreadHoundNotDespawnEntity extends DreadHoundEntity {
	public DreadHoundNotDespawnEntity(EntityType<? extends DreadHoundNotDespawnEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns false for every distance passed in, so how far away the closest player is never
	 * decides this mob's removal.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}
}
