/*
 * A beneficial effect driven by two procedures: m_6742_ hands the entity's level, current x, y, z
 * and the entity itself to DarkSplashKazhdyiTikVoVriemiaEffiektaProcedure, and m_6386_ runs
 * DarkSplashPriIstiechieniiEffiektaProcedure after the base m_6386_. m_6584_ answers true for any
 * duration and amplifier.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.DarkSplashKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.borninchaosv.procedures.DarkSplashPriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect; counts down to a dark splash, and the count restarts when it ends.
 */
public class DarkSplashMobEffect extends MobEffect {
	public DarkSplashMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14022114);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DarkSplashKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call goes first, so MobEffect's own handling is complete before the procedure
		// acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		DarkSplashPriIstiechieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
