/*
 * A harmful MobEffect, color -12350519, that forwards m_6742_ with just the entity to the
 * CurseoftheBoat procedure. m_6584_ returns true whatever duration and amplifier are passed.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.CurseoftheBoatKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CurseoftheBoatMobEffect extends MobEffect {
	public CurseoftheBoatMobEffect() {
		super(MobEffectCategory.HARMFUL, -12350519);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CurseoftheBoatKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
