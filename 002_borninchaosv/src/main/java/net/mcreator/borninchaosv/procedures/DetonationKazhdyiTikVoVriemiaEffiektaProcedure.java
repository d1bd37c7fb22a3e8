/*
 * Runs for an entity carrying the DETONATION effect. Each call puffs one DARK_SMOKE particle 1.5
 * blocks above the given position. Once the remaining duration is 20 or less, it sets off a
 * power-3 explosion at x, y, z. The two branches differ only in the ExplosionInteraction they
 * pass, TNT or NONE, and the boolean game rule picks which one runs. After the blast, DETONATION
 * is passed to a LivingEntity call and a hidden 60-tick BLOCK_BREAK effect is applied.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DetonationKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BornInChaosV1ModParticleTypes.DARK_SMOKE.get(), x, (y + 1.5), z, 1, 0.2, 0.1, 0.2, 0.1);
		// Explode once the effect has 20 ticks or less left; the game rule decides whether blocks are destroyed
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BornInChaosV1ModMobEffects.DETONATION.get()) ? _livEnt.m_21124_(BornInChaosV1ModMobEffects.DETONATION.get()).m_19557_() : 0) <= 20)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BornInChaosV1ModMobEffects.DETONATION.get());
			// BLOCK_BREAK is built with ambient and visible set to false, so it shows no
			// particles. The leader call procedure in this document skips summoning while
			// BLOCK_BREAK is present.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.BLOCK_BREAK.get(), 60, 0, false, false));
		} else if (!world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BornInChaosV1ModMobEffects.DETONATION.get()) ? _livEnt.m_21124_(BornInChaosV1ModMobEffects.DETONATION.get()).m_19557_() : 0) <= 20)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BornInChaosV1ModMobEffects.DETONATION.get());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.BLOCK_BREAK.get(), 60, 0, false, false));
		}
	}
}
