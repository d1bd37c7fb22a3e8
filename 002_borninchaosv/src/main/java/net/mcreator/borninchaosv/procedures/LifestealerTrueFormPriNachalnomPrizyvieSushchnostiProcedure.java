/*
 * On initial spawn, applies three hidden 35-tick effects on the server side: f_19606_ at amplifier
 * 4, BLOCK_BREAK at 0 and f_19597_ at 6. It also sets "appearancem" to 1 and bursts 20 DIM_LONG
 * particles half a block up. LifestealerTicProcedure later counts "appearancem" down and strips
 * the first two effects early, while f_19597_ runs its full 35 ticks.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LifestealerTrueFormPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 35, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.BLOCK_BREAK.get(), 35, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 6, false, false));
		{
			// Unlike the effects, this value is written without a side check, so the client copy
			// of the entity gets it too.
			entity.getPersistentData().m_128347_("appearancem", 1);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BornInChaosV1ModParticleTypes.DIM_LONG.get(), entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 20, 0.5, 0.7, 0.5, 0.5);
	}
}
