/*
 * An arrow projectile that, after the normal entity-hit handling, runs a procedure on the entity
 * it struck.
 */
package net.mcreator.borninchaosv.entity;

import net.mcreator.borninchaosv.procedures.PumpkinPistolKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/** The shot a Pumpkin Pistol fires. */
public class PumpkinPistolEntity extends AbstractArrow {
	public PumpkinPistolEntity(EntityType<? extends PumpkinPistolEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Super runs first so the usual arrow hit logic applies. The procedure then receives the
	 * level, this projectile's x, y and z, and the entity that was hit.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		PumpkinPistolKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}
}
