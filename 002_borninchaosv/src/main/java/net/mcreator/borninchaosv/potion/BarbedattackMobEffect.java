package net.mcreator.borninchaosv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful marker; a per-target cooldown for barbed bonus hits.
 */
public class BarbedattackMobEffect extends MobEffect {
	public BarbedattackMobEffect() {
		// HARMFUL category; the second argument is the effect's colour.
		super(MobEffectCategory.HARMFUL, -8758212);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// It answers true for every duration and amplifier.
		return true;
	}
}
