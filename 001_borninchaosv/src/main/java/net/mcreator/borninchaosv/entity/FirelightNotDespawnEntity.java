/*
 * A Firelight variant that inherits every behavior but answers false to the distance-based removal
 * check.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A Firelight that does not despawn. */
public class FirelightNotDespawnEntity extends FirelightEntity {
	public FirelightNotDespawnEntity(EntityType<? extends FirelightNotDespawnEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ignores the distance argument and always returns false, so distance from players never
	 * removes this mob.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}
}
