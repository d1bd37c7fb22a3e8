/*
 * Gives a living entity JAWATTACK for 20 ticks at amplifier 0, with both flags false. Does nothing
 * for null or non-living entities, or when m_5776_() is true.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MissionaryChargeKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.JAWATTACK.get(), 20, 0, false, false));
	}
}
