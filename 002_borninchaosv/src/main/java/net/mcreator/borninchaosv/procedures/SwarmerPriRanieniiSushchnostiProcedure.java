/*
 * Reacts to a call at a position with an entity by emitting FLI particles above that point and
 * sometimes summoning one CORPSE_FLY beside it. The summon is gated by the BLOCK_BREAK effect,
 * which this procedure itself applies, so repeated calls cannot spawn flies faster than that
 * effect expires. Everything that touches the world runs only on a ServerLevel.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SwarmerPriRanieniiSushchnostiProcedure {
	/**
	 * A null entity exits before anything happens, not even particles, so the checks below can use
	 * it directly.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BornInChaosV1ModParticleTypes.FLI.get(), x, (y + 1.5), z, 5, 0.5, 0.5, 0.5, 0.1);
		// BLOCK_BREAK works as a cooldown: while the entity has it this branch is skipped;
		// otherwise it passes 80% of the time (Math.random() < 0.8), and only when m_6060_ is
		// false.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(BornInChaosV1ModMobEffects.BLOCK_BREAK.get())) && Math.random() < 0.8 && !entity.m_6060_()) {
			// The effect lasts 80 ticks, which is 4 seconds at 20 ticks per second. It is applied
			// before the side checks, so the cooldown starts even when no fly can spawn.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.BLOCK_BREAK.get(), 80, 0, false, false));
			// Sides are tried in the order +x, -x, -z, +z, and only the first whose foot and head
			// blocks both fail m_60815_ gets a fly. The fly and its particles go 1.5 blocks out on
			// that axis and 0.5 on the other.
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_()) {
				if (world instanceof ServerLevel _level)
					BornInChaosV1ModEntities.CORPSE_FLY.get().m_262496_(_level, BlockPos.m_274561_(x + 1.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, (x + 1.5), (y + 1), (z + 0.5), 4, 0.3, 0.3, 0.3, 0.1);
			} else if (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60815_()) {
				if (world instanceof ServerLevel _level)
					BornInChaosV1ModEntities.CORPSE_FLY.get().m_262496_(_level, BlockPos.m_274561_(x - 1.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, (x - 1.5), (y + 1), (z + 0.5), 4, 0.3, 0.3, 0.3, 0.1);
			} else if (!world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60815_()) {
				if (world instanceof ServerLevel _level)
					BornInChaosV1ModEntities.CORPSE_FLY.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y, z - 1.5), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, (x + 0.5), (y + 1), (z - 1.5), 4, 0.3, 0.3, 0.3, 0.1);
			} else if (!world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_()) {
				if (world instanceof ServerLevel _level)
					BornInChaosV1ModEntities.CORPSE_FLY.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y, z + 1.5), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, (x + 0.5), (y + 1), (z + 1.5), 4, 0.3, 0.3, 0.3, 0.1);
			}
		}
	}
}
