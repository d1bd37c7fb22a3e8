/*
 * On every tick the effect is active, its bearer's level and the bearer go to the stunning-strike
 * procedure, which holds the countdown; the tick check answers yes at every duration.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.StunningStrikeKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect; counts down to a stunning strike around its bearer.
 */
public class StunningStrikeMobEffect extends MobEffect {
	public StunningStrikeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6385814);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level passed is the one the entity itself is in.
		StunningStrikeKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
