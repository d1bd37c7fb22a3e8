/*
 * Defines an effect type by category and colour alone, overriding only the tick check.
 */
package net.mcreator.borninchaosv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful marker from the puddle of intoxication.
 */
public class IntoxicationMobEffect extends MobEffect {
	public IntoxicationMobEffect() {
		super(MobEffectCategory.HARMFUL, -9728477);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True whatever the duration or amplifier.
		return true;
	}
}
