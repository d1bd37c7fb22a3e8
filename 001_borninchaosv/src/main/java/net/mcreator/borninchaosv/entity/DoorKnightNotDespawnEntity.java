/*
 * Inherits everything from DoorKnightEntity and replaces one check, which answers false for any
 * distance to the closest player.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A Door Knight that does not despawn. */
public class DoorKnightNotDespawnEntity extends DoorKnightEntity {
	public DoorKnightNotDespawnEntity(EntityType<? extends DoorKnightNotDespawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}
}
