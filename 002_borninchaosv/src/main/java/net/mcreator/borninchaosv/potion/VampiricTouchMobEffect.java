/*
 * A beneficial effect with no procedure. It declares its category, color -5430209 and a constant
 * true from m_6584_.
 */
package net.mcreator.borninchaosv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VampiricTouchMobEffect extends MobEffect {
	public VampiricTouchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5430209);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
