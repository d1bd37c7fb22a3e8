/*
 * Gives a living entity the stimulation effect for 200 ticks at amplifier 0, on the server side
 * only; non-living entities and client-side calls are ignored.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StimulatingDecoctionPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.STIMULATION.get(), 200, 0));
	}
}
