/*
 * A beneficial effect with no procedure. It sets category and color -4839388 and returns true from
 * m_6584_.
 */
package net.mcreator.borninchaosv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InsectProtectionMobEffect extends MobEffect {
	public InsectProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4839388);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
