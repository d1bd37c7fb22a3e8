/*
 * Given an entity, gives it a MobEffectInstance built from MobEffects.f_19591_ with duration 20
 * and amplifier 2, but only when it is a LivingEntity and m_5776_ on its m_9236_() is false.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorpseFlyappearanceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !(_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 2, false, false));
		}
	}
}
