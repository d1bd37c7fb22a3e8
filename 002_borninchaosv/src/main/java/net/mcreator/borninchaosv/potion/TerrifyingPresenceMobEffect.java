package net.mcreator.borninchaosv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful marker; it keeps the nightmare stalker's buffs away.
 */
public class TerrifyingPresenceMobEffect extends MobEffect {
	public TerrifyingPresenceMobEffect() {
		// Harmful category; the int is the colour given to the host constructor.
		super(MobEffectCategory.HARMFUL, -15069409);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
