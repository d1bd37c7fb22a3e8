/*
 * Each call reapplies MobEffects.f_19613_ at level 0 and f_19597_ at level 1, for 20 ticks each.
 * Once the entity has f_19605_, it removes BONE_FRACTURE itself.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoneFractureKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are only added when m_5776_ is false on the entity's level. The removal below
		// has no such check.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_))
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BornInChaosV1ModMobEffects.BONE_FRACTURE.get());
	}
}
