/*
 * A harmful MobEffect with -3611673 as its color. It routes two hooks to procedures: m_6385_ to
 * the PriNalozhenii one and m_6742_ to the per-tick one. Each gets only the entity. m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.BoneChillingKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.borninchaosv.procedures.BoneChillingPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BoneChillingMobEffect extends MobEffect {
	public BoneChillingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3611673);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super is not called, so the procedure replaces the inherited body of m_6385_.
		// attributeMap and amplifier are not used.
		BoneChillingPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BoneChillingKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
