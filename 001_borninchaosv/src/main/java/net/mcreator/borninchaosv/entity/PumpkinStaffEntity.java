package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/** The bolt a Pumpkin Staff fires. */
public class PumpkinStaffEntity extends AbstractArrow {
	public PumpkinStaffEntity(EntityType<? extends PumpkinStaffEntity> type, Level world) {
		super(type, world);
	}
}
