/*
 * An arrow projectile whose entity-hit handling also runs a procedure for whoever fired it.
 */
package net.mcreator.borninchaosv.entity;

import net.mcreator.borninchaosv.procedures.PumpkinStaffKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/** The bolt a Pumpkin Staff fires. */
public class PumpkinStaffEntity extends AbstractArrow {
	public PumpkinStaffEntity(EntityType<? extends PumpkinStaffEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * After the inherited hit logic, it passes the level, this projectile's coordinates and its
	 * owner, not the entity struck. The owner can be null if none was set.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		PumpkinStaffKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_37282_());
	}
}
