package net.mcreator.borninchaosv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral marker; while it lasts the pumpkin pistol cannot be used.
 */
public class AimMobEffect extends MobEffect {
	public AimMobEffect() {
		// NEUTRAL category; the second argument is the effect's colour.
		super(MobEffectCategory.NEUTRAL, -2065664);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// It answers true for every duration and amplifier.
		return true;
	}
}
