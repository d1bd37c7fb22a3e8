/*
 * Each server-side call tops up strength and speed on a living entity for 10 ticks at amplifier 4;
 * EffectHooksTest expects this fifth rung's index, 4, to equal the amplifier.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The rung after Furious: strength and speed at amplifier 4, renewed for 10 ticks.
 */
public class RampantRampageKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 4, false, false));
		// Ambient and particles are off, as for the strength instance.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 4, false, false));
	}
}
