package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MediumRampageKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects last 10 ticks at amplifier 1 with no particles or icon. They are applied
		// only when m_5776_ is false.
		if (entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.f_19853_.m_5776_())
			_livingEntity11.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) (1), (false), (false)));
		if (entity instanceof LivingEntity _livingEntity16 && !_livingEntity16.f_19853_.m_5776_())
			_livingEntity16.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 10, (int) (1), (false), (false)));
	}
}
