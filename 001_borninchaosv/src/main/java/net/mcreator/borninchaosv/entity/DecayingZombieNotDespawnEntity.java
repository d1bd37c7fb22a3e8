/*
 * Inherits everything from DecayingZombieEntity and replaces one check, which answers false for
 * any distance to the closest player.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A Decaying Zombie that does not despawn. */
public class DecayingZombieNotDespawnEntity extends DecayingZombieEntity {
	public DecayingZombieNotDespawnEntity(EntityType<? extends DecayingZombieNotDespawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}
}
