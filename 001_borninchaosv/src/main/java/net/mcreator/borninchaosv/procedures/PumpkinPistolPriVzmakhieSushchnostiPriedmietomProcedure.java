/*
 * Gives a living entity AIM for 6 ticks at amplifier 0, not ambient and without particles, on the
 * server side only; while it lasts, the AIM check above returns false.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PumpkinPistolPriVzmakhieSushchnostiPriedmietomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.AIM.get(), 6, 0, false, false));
	}
}
