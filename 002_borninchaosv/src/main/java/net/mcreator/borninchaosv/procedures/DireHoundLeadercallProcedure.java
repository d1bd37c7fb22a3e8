/*
 * Lets a hound leader call for help. The entity must lack BLOCK_BREAK, pass a further boolean
 * check and have its first LivingEntity reading at least 20 below its second. When all three hold,
 * it gets a hidden vanilla effect and BLOCK_BREAK for 140 ticks each, then a DREAD_HOUND is
 * summoned on each free side, 2 blocks along X. BLOCK_BREAK acts as the cooldown, so another call
 * within 140 ticks does nothing.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DireHoundLeadercallProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// Worked case: readings 30 and 50 give 30 <= 50 - 20, so the call fires. A non-living
		// entity gets -1 for both, and -1 <= -21 is false, so it never summons.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BornInChaosV1ModMobEffects.BLOCK_BREAK.get()) : false) && !entity.m_20077_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 20) {
			// Both effects use the same 140-tick length. BLOCK_BREAK is the one the first test
			// reads, so it decides when the next call is allowed.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 140, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.BLOCK_BREAK.get(), 140, 0, false, false));
			// Summon a hound on each side of the leader where there is room
			if (!world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - 2), y, (entity.m_20189_() + 0.5))).m_60815_() || world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - 2), y, (entity.m_20189_() + 0.5))).m_60734_() == Blocks.f_50125_) {
				if (world instanceof ServerLevel _level) {
					// The spawn goes through the entity type with MOB_SUMMONED and may return
					// null, so the hound is only turned when one exists.
					Entity entityToSpawn = BornInChaosV1ModEntities.DREAD_HOUND.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20185_() - 2), y, (entity.m_20189_() + 0.5)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The leader's two orientation values are copied into the hound's four
						// setters, so it lines up with the leader.
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				// The particles mark the spot even if the spawn returned null.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, (entity.m_20185_() - 2), y, (entity.m_20189_() + 0.5), 5, 0.3, 0.3, 0.3, 0.1);
			}
			// This is the east side, tested on its own with x+2, so a blocked west side does not
			// stop it.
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
}
