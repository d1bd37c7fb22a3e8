package net.mcreator.borninchaosv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful marker from monster flesh; candy clears it.
 */
public class RottenSmellMobEffect extends MobEffect {
	public RottenSmellMobEffect() {
		// Harmful category; nothing here acts on the bearer, only category and colour.
		super(MobEffectCategory.HARMFUL, -9733590);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
