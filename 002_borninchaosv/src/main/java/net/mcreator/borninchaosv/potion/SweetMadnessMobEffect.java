/*
 * Gives the effect a category and a colour, and overrides only the tick check.
 */
package net.mcreator.borninchaosv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial marker from the eternal candy.
 */
public class SweetMadnessMobEffect extends MobEffect {
	public SweetMadnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -32833);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
