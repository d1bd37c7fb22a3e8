/*
 * Reuses all of BonescallerEntity and changes one inherited check, which now answers false
 * whatever the distance to the closest player.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A Bonescaller that does not despawn. */
public class BonescallerNotDespawnEntity extends BonescallerEntity {
	public BonescallerNotDespawnEntity(EntityType<? extends BonescallerNotDespawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}
}
