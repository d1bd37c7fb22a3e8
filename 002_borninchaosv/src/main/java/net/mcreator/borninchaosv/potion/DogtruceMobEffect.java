package net.mcreator.borninchaosv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial marker; dread hounds leave its bearer alone.
 */
public class DogtruceMobEffect extends MobEffect {
	public DogtruceMobEffect() {
		// Beneficial category; the int is the colour given to the host constructor.
		super(MobEffectCategory.BENEFICIAL, -7573941);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
