package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MonsterFleshPriZaviershieniiIspolzovaniiaProcedure {
	/**
	 * Each effect is only applied when the entity is living and its level's m_5776_ is false.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 140 ticks is 7 s, at amplifier 0 (level I).
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 140, 0));
		// 80 ticks is 4 s.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
		// 800 ticks is 40 s of ROTTEN_SMELL.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) BornInChaosV1ModMobEffects.ROTTEN_SMELL.get(), 800, 0));
	}
}
