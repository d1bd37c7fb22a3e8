/*
 * Fixes a neutral category and a colour for the effect, and asks to be ticked unconditionally.
 */
package net.mcreator.borninchaosv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral marker; the missioner's cooldown.
 */
public class SacrificeMobEffect extends MobEffect {
	public SacrificeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10610150);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Duration and amplifier are ignored.
		return true;
	}
}
