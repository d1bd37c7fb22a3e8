package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/** The arrow a Staff of Magic Arrows fires. */
public class StaffofMagicArrowsEntity extends AbstractArrow {
	/**
	 * No overrides; everything it does is inherited from AbstractArrow.
	 */
	public StaffofMagicArrowsEntity(EntityType<? extends StaffofMagicArrowsEntity> type, Level world) {
		super(type, world);
	}
}
