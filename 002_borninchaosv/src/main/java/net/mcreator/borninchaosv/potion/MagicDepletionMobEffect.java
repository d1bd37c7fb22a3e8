/*
 * A harmful effect with no procedure. It sets only its category, color -11918299 and a constant
 * true from m_6584_.
 */
package net.mcreator.borninchaosv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicDepletionMobEffect extends MobEffect {
	public MagicDepletionMobEffect() {
		super(MobEffectCategory.HARMFUL, -11918299);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
