/*
 * While an entity has both f_19606_ and BLOCK_BREAK, runs a countdown kept in its persistent data
 * under "appearancem". When the countdown reaches zero, plays the MaggotEntity "appearance"
 * animation and removes both effects.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.entity.MaggotEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MaggotPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_)) && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(BornInChaosV1ModMobEffects.BLOCK_BREAK.get())))) {
			// Zero both starts and ends the count. On the first qualifying call 0 becomes 1 and
			// the check below fails. On the second call 1 becomes 0, so the animation fires and
			// both effects are removed.
			if (entity.getPersistentData().m_128459_("appearancem") == 0) {
				entity.getPersistentData().m_128347_("appearancem", 1);
			} else {
				entity.getPersistentData().m_128347_("appearancem", (entity.getPersistentData().m_128459_("appearancem") - 1));
			}
			if (entity.getPersistentData().m_128459_("appearancem") == 0) {
				if (entity instanceof MaggotEntity) {
					((MaggotEntity) entity).setAnimation("appearance");
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(BornInChaosV1ModMobEffects.BLOCK_BREAK.get());
			}
		}
	}
}
