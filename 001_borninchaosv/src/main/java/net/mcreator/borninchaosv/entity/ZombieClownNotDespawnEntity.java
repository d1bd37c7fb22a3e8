/*
 * A ZombieClownEntity subtype that changes nothing but m_6785_, which it pins to false.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A Zombie Clown that does not despawn. */
public class ZombieClownNotDespawnEntity extends ZombieClownEntity {
	public ZombieClownNotDespawnEntity(EntityType<? extends ZombieClownNotDespawnEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Answers false for every distance, so the parent's distance-based answer is never used.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}
}
