/*
 * Gives a living entity INTOXICATION for 100 ticks at amplifier 0 only when it lacks the effect,
 * so an active dose is never reset; the effect is added on the server side only.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PuddleofintoxicationKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BornInChaosV1ModMobEffects.INTOXICATION.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.INTOXICATION.get(), 100, 0));
		}
	}
}
