package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/** The shot a Pumpkin Pistol fires. */
public class PumpkinPistolEntity extends AbstractArrow {
	public PumpkinPistolEntity(EntityType<? extends PumpkinPistolEntity> type, Level world) {
		super(type, world);
	}
}
