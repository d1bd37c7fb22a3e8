/*
 * The only NEUTRAL effect here, colored -16185079. Its m_6742_ passes only the entity to the
 * UnityWithDarkness procedure, and m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.UnityWithDarknessKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UnityWithDarknessMobEffect extends MobEffect {
	public UnityWithDarknessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16185079);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UnityWithDarknessKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
