package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Drinking the spirit bestows Night Vision (the bottle's tooltip) for three minutes.
 */
public class SpiritinabottleIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	/**
	 * At 20 ticks a second, 3600 ticks is 180 s, the three minutes. A null or non-living entity,
	 * or a failed world check, gets nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3600, 0));
	}
}
