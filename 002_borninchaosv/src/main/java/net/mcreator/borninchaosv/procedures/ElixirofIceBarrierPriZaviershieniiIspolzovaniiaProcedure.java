/*
 * Gives a living drinker ICE_BARRIER for 3600 ticks, three minutes at 20 ticks per second, at
 * amplifier 0. It uses the short MobEffectInstance constructor, so the effect keeps its default
 * display, unlike the hidden effects elsewhere here.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElixirofIceBarrierPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.ICE_BARRIER.get(), 3600, 0));
	}
}
