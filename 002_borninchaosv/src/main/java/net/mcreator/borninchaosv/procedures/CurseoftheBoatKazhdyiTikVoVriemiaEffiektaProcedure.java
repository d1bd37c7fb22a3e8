/*
 * Each call, only when m_5776_ on the entity's level is false, gives a living entity two effects
 * lasting 10, with amplifiers 6 and 3 and both trailing flags false. It then sets m_20256_ to a
 * zero vector.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class CurseoftheBoatKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 6, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 3, false, false));
		// Runs for every non-null entity, living or not, on either side. Calling this repeatedly
		// keeps the zero vector applied.
		entity.m_20256_(new Vec3(0, 0, 0));
	}
}
