/*
 * Declares a neutral category and a colour for the effect, with a single tick-check override.
 */
package net.mcreator.borninchaosv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral marker; the missioner's summoning cooldown.
 */
public class UndeadSummonunMobEffect extends MobEffect {
	public UndeadSummonunMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11837893);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both the duration and the amplifier.
		return true;
	}
}
