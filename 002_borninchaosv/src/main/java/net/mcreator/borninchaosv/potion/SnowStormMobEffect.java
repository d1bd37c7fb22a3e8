package net.mcreator.borninchaosv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial marker; the stormcaller's horn cannot be blown again while it lasts.
 */
public class SnowStormMobEffect extends MobEffect {
	public SnowStormMobEffect() {
		// Beneficial category; this class itself has no hook acting on the bearer.
		super(MobEffectCategory.BENEFICIAL, -2232577);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
