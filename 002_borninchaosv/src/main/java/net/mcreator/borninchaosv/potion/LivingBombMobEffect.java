/*
 * Sets up an effect type through the superclass constructor and overrides a single check.
 */
package net.mcreator.borninchaosv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful marker; the pumpkinhead hat clears it.
 */
public class LivingBombMobEffect extends MobEffect {
	public LivingBombMobEffect() {
		super(MobEffectCategory.HARMFUL, -2995712);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// No duration or amplifier turns this off.
		return true;
	}
}
