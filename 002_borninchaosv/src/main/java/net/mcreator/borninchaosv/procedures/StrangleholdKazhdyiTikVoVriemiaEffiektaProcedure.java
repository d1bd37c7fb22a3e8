/*
 * Runs on each tick while the stranglehold effect lasts. It holds the entity in place by zeroing
 * its motion and, on the server, refreshes a hidden 10-tick vanilla effect at amplifier 6. An
 * entity with the lifesteal effect is exempt from all of it.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class StrangleholdKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity ? _entity.m_21023_(BornInChaosV1ModMobEffects.LIFESTEAL.get()) : false)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 6, false, false));
		// Motion is zeroed on both sides and for non-living entities too, unlike the effect step
		// above.
		entity.m_20256_(new Vec3(0, 0, 0));
	}
}
