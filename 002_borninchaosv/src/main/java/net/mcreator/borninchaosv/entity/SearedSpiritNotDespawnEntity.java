/*
 * A subclass of SearedSpiritEntity that keeps all of its parent's setup and changes one answer:
 * m_6785_ returns false for any distance passed in.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A Seared Spirit that does not despawn. */
public class SearedSpiritNotDespawnEntity extends SearedSpiritEntity {
	public SearedSpiritNotDespawnEntity(EntityType<? extends SearedSpiritNotDespawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}
}
