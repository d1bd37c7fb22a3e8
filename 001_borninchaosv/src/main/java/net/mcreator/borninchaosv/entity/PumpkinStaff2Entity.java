/*
 * A bare AbstractArrow subclass. Nothing is overridden, so every behavior comes from the parent
 * arrow class.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/** The pumpkin bolt Sir Pumpkinhead fires. */
public class PumpkinStaff2Entity extends AbstractArrow {
	public PumpkinStaff2Entity(EntityType<? extends PumpkinStaff2Entity> type, Level world) {
		super(type, world);
	}
}
