/*
 * Builds an effect type from category and colour only; one override asks for ticking.
 */
package net.mcreator.borninchaosv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial marker from the stimulating decoction.
 */
public class StimulationMobEffect extends MobEffect {
	public StimulationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1522361);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Constant true, whatever the arguments.
		return true;
	}
}
