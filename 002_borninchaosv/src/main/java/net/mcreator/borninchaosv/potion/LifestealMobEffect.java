/*
 * Hands the bearer to a procedure at the moment the effect is applied, and asks to be ticked at
 * every duration.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.LifestealPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect; each application drains health and withers.
 */
public class LifestealMobEffect extends MobEffect {
	public LifestealMobEffect() {
		super(MobEffectCategory.HARMFUL, -7665110);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is passed; EffectHooksTest expects a zombie at 20 health to drop to 19
		// and gain wither, with no tick run.
		LifestealPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
