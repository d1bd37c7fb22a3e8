package net.mcreator.borninchaosv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful marker from pumpkin fire; mint ice cream and the pumpkinhead hat clear it.
 */
public class InfernalFlameMobEffect extends MobEffect {
	public InfernalFlameMobEffect() {
		super(MobEffectCategory.HARMFUL, -50176);
	}

	/**
	 * Returns true whatever the duration and amplifier, zero included; neither is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
