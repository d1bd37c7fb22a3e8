/*
 * A beneficial MobEffect, color -14803164, whose m_6742_ passes only the entity to the
 * WitherResistance procedure and drops the amplifier. m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.WitherResistanceKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WitherResistanceMobEffect extends MobEffect {
	public WitherResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14803164);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WitherResistanceKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
