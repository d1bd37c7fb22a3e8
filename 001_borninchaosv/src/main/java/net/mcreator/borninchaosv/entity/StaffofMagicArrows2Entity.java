/*
 * A bare AbstractArrow subclass: all flight and hit behaviour is inherited, and the constructor
 * just passes the type and level through.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/** The magic arrow that mobs fire. */
public class StaffofMagicArrows2Entity extends AbstractArrow {
	public StaffofMagicArrows2Entity(EntityType<? extends StaffofMagicArrows2Entity> type, Level world) {
		super(type, world);
	}
}
