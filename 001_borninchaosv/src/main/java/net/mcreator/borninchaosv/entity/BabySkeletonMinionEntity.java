package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A Baby Skeleton that a Bonescaller calls up. */
public class BabySkeletonMinionEntity extends BabySkeletonEntity {
	/**
	 * Behaves exactly as BabySkeletonEntity does; only the entity type passed in tells them apart.
	 */
	public BabySkeletonMinionEntity(EntityType<? extends BabySkeletonMinionEntity> type, Level world) {
		super(type, world);
	}
}
