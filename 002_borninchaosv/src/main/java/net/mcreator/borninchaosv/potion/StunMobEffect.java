/*
 * Defines the effect by category and colour and asks to be ticked at every duration.
 */
package net.mcreator.borninchaosv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful marker left by a stunning strike.
 */
public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -3618656);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Constant, whatever the arguments.
		return true;
	}
}
