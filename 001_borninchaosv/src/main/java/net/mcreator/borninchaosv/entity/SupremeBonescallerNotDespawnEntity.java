/*
 * Keeps every SupremeBonescallerEntity behaviour and overrides only m_6785_.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A Supreme Bonescaller that does not despawn. */
public class SupremeBonescallerNotDespawnEntity extends SupremeBonescallerEntity {
	public SupremeBonescallerNotDespawnEntity(EntityType<? extends SupremeBonescallerNotDespawnEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns false regardless of distanceToClosestPlayer, so the answer never depends on where
	 * players are.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}
}
