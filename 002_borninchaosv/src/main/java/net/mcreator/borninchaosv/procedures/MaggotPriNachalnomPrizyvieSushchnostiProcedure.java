/*
 * Applies two hidden effects to a living entity, each for 20 ticks: MobEffects.f_19606_ at
 * amplifier 5 and BLOCK_BREAK at amplifier 0, with both flags false.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MaggotPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 5, false, false));
		// Both effects have to be active together for MaggotPriObnovlieniiTikaSushchnostiProcedure
		// to run its countdown.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.BLOCK_BREAK.get(), 20, 0, false, false));
	}
}
