/*
 * Declares the effect's category and colour; its only override answers the tick check.
 */
package net.mcreator.borninchaosv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful marker left by the missionary's charge.
 */
public class JawattackMobEffect extends MobEffect {
	public JawattackMobEffect() {
		super(MobEffectCategory.HARMFUL, -7661030);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers yes for every remaining duration.
		return true;
	}
}
