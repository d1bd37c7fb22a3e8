/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** tick: flies on by its motion (no gravity here); the first living entity on the way, not its owner, is hit. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_();
		for (int step = 1; step <= 8; step++) {
			Vec3 at = from.m_82549_(m_20184_().m_82490_(step / 8.0));
			for (Entity entity : f_19853_.entities()) {
				if (entity instanceof LivingEntity && entity != m_37282_() && entity.m_6084_() && entity.m_20191_().m_82400_(0.3).contains(at)) {
					m_20219_(at);
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
		}
		m_20219_(from.m_82549_(m_20184_()));
	}

	/** onHitEntity: hurts the entity for its owner by twice its speed, and is gone. */
	protected void m_5790_(EntityHitResult result) {
		float damage = (float) Math.ceil(Math.sqrt(m_20184_().m_82557_(Vec3.f_82478_)) * 2);
		// Owner is source and direct entity here; in Minecraft the arrow is direct.
		result.m_82443_().m_6469_(new DamageSource(f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), m_37282_()), damage);
		m_146870_();
	}
}
