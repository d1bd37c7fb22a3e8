package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A Bone Imp that a Bonescaller calls up. */
public class BoneImpMinionEntity extends BoneImpEntity {
	/**
	 * Behaves exactly as BoneImpEntity does; only the entity type passed in tells them apart.
	 */
	public BoneImpMinionEntity(EntityType<? extends BoneImpMinionEntity> type, Level world) {
		super(type, world);
	}
}
