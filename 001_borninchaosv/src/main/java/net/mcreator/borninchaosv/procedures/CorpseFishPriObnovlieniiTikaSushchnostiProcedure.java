/*
 * Runs per entity and swaps effects on a living entity according to entity.m_20069_(). When that
 * is false and FISH_BREATH is absent, it adds FISH_BREATH for 300 at amplifier 0. When it is true,
 * it removes MobEffects.f_19615_ and FISH_BREATH and adds MobEffects.f_19593_ for 40. New effects
 * are added only where f_19853_.m_5776_() is false.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorpseFishPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The m_21023_ check makes an instance of FISH_BREATH that is already present stay as it
		// is rather than be replaced.
		if (!entity.m_20069_() && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BornInChaosV1ModMobEffects.FISH_BREATH.get()) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.FISH_BREATH.get(), 300, 0, false, false));
		} else {
			if (entity.m_20069_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(BornInChaosV1ModMobEffects.FISH_BREATH.get());
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 40, 0, false, false));
			}
		}
		// The ternary yields 0 for non-living entities or when FISH_BREATH is absent, so
		// MobEffects.f_19615_ at amplifier 1 is added only when FISH_BREATH's m_19557_() is
		// exactly 20.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BornInChaosV1ModMobEffects.FISH_BREATH.get())
				? _livEnt.m_21124_(BornInChaosV1ModMobEffects.FISH_BREATH.get()).m_19557_() : 0) == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 1, false, false));
		}
	}
}
