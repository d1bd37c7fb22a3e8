/*
 * A beneficial effect with no procedure. Its only overrides are its category, color -15333873 and
 * a constant true from m_6584_.
 */
package net.mcreator.borninchaosv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DarkWardMobEffect extends MobEffect {
	public DarkWardMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15333873);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
