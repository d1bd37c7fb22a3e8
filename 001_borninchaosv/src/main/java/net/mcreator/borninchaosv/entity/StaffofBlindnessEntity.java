/*
 * Declares a projectile as an AbstractArrow subclass that adds no behaviour; the constructor only
 * forwards the type and level upward.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/** The bolt a Staff of Blindness fires. */
public class StaffofBlindnessEntity extends AbstractArrow {
	public StaffofBlindnessEntity(EntityType<? extends StaffofBlindnessEntity> type, Level world) {
		super(type, world);
	}
}
