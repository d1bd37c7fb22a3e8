/*
 * Gives a living entity a hidden 10-tick f_19607_ effect on the server side, then removes
 * INFERNAL_FLAME, SOUL_STRATIFICATION and LIVING_BOMB from it.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LordPumpkinheadsHatKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 0, false, false));
		// The three removals are not gated by side, so they also run on the client copy of the
		// entity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BornInChaosV1ModMobEffects.INFERNAL_FLAME.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BornInChaosV1ModMobEffects.SOUL_STRATIFICATION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BornInChaosV1ModMobEffects.LIVING_BOMB.get());
	}
}
