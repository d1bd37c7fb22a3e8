/*
 * Summons up to two DREAD_HOUND mobs beside an entity, one at x-2 and one at x+2, both at the
 * caller's y and the entity's z plus 0.5. There is no cooldown or reading test. It repeats the
 * spawning half of the leader call procedure, so the two copies must be kept in step to place
 * hounds alike.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DirehoundleaderspawnProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// The block test runs on any LevelAccessor, but spawning and particles happen only on a
		// ServerLevel.
		if (!world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - 2), y, (entity.m_20189_() + 0.5))).m_60815_() || world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - 2), y, (entity.m_20189_() + 0.5))).m_60734_() == Blocks.f_50125_) {
			if (world instanceof ServerLevel _level) {
				// X and Z come from the entity while Y comes from the caller. For example, an
				// entity at x 10.3 gives hound positions at 8.3 and 12.3.
				Entity entityToSpawn = BornInChaosV1ModEntities.DREAD_HOUND.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20185_() - 2), y, (entity.m_20189_() + 0.5)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A null spawn result is skipped. Otherwise the hound takes on the entity's
					// orientation values.
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, (entity.m_20185_() - 2), y, (entity.m_20189_() + 0.5), 5, 0.3, 0.3, 0.3, 0.1);
		}
		// The second side is tested independently, so one blocked side does not prevent the other
		// spawn.
		if (!world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 2), y, (entity.m_20189_() + 0.5))).m_60815_() || world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 2), y, (entity.m_20189_() + 0.5))).m_60734_() == Blocks.f_50125_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = BornInChaosV1ModEntities.DREAD_HOUND.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20185_() + 2), y, (entity.m_20189_() + 0.5)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, (entity.m_20185_() + 2), y, (entity.m_20189_() + 0.5), 5, 0.3, 0.3, 0.3, 0.1);
		}
	}
}
