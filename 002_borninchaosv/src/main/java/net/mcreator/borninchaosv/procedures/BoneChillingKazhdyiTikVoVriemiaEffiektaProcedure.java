/*
 * Each server-side call gives a living entity 10 ticks of slowness at amplifier 2, so per-tick
 * calls keep it from running out.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Keeps slowness III on the entity while the chill lasts.
 */
public class BoneChillingKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ambient and particle flags are both false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, false, false));
	}
}
