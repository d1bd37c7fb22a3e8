/*
 * Gives a living entity VAMPIRIC_TOUCH at amplifier 0 for 3600 ticks (three minutes at 20 ticks
 * per second), only when not on the client side. Non-living entities get nothing.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LifestealElixirPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.VAMPIRIC_TOUCH.get(), 3600, 0));
	}
}
