/*
 * Reuses all of SkeletonThrasherEntity and changes only one answer: m_6785_ returns false.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A Skeleton Thrasher that does not despawn. */
public class SkeletonThrasherNotDespawnEntity extends SkeletonThrasherEntity {
	public SkeletonThrasherNotDespawnEntity(EntityType<? extends SkeletonThrasherNotDespawnEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns false for any distance to the closest player, whatever its value.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}
}
