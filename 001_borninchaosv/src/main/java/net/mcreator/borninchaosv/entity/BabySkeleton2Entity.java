/*
 * Declares a BabySkeletonEntity subtype that adds nothing, so its attributes, goals, animation
 * handling and ANIMATION accessor all come from BabySkeletonEntity.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** The Baby Skeleton's other look. */
public class BabySkeleton2Entity extends BabySkeletonEntity {
	public BabySkeleton2Entity(EntityType<? extends BabySkeleton2Entity> type, Level world) {
		super(type, world);
	}
}
