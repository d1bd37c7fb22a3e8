/*
 * A plain AbstractArrow subclass with no overrides, so its flight, hit and damage behavior are all
 * inherited.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/** The pistol shot that mobs fire. */
public class PumpkinPistol2Entity extends AbstractArrow {
	public PumpkinPistol2Entity(EntityType<? extends PumpkinPistol2Entity> type, Level world) {
		super(type, world);
	}
}
