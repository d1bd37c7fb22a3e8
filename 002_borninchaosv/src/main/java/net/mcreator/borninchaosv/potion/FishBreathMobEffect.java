package net.mcreator.borninchaosv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful marker; a corpse fish's time out of water.
 */
public class FishBreathMobEffect extends MobEffect {
	/**
	 * Overrides nothing that acts on the bearer; only the category and colour differ.
	 */
	public FishBreathMobEffect() {
		super(MobEffectCategory.HARMFUL, -10508134);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
