/*
 * Passes the bearer to a procedure when the effect is applied, and asks to be ticked at every
 * duration and amplifier.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.ObsessionPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect; each application gives regeneration III.
 */
public class ObsessionMobEffect extends MobEffect {
	public ObsessionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8773796);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Neither the attribute map nor the amplifier reaches the procedure, only the entity.
		ObsessionPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true.
		return true;
	}
}
