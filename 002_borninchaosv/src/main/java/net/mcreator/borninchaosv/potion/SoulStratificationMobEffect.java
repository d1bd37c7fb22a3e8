/*
 * Fixes the effect's category and colour, and overrides one check so it is ticked throughout.
 */
package net.mcreator.borninchaosv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful marker; the pumpkinhead hat clears it.
 */
public class SoulStratificationMobEffect extends MobEffect {
	public SoulStratificationMobEffect() {
		super(MobEffectCategory.HARMFUL, -11549752);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored here.
		return true;
	}
}
