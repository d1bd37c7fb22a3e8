/*
 * Spawns up to two BABY_SPIDER entities, at the entity's m_20185_ minus and plus 2, the passed y
 * plus 1, and m_20189_ plus 0.5. This needs three things: BLOCK_BREAK absent, m_20077_ false, and
 * m_21223_ below m_21233_. Before spawning it applies f_19606_ for 80 ticks and BLOCK_BREAK for
 * 100 ticks, so further calls do nothing until BLOCK_BREAK ends. Each spawned spider copies the
 * parent's yaw into three rotation setters and its pitch into one, and each chosen spot gets two
 * particle bursts.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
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

public class MotherSpiderSummonProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads 0 < 0 and never passes. With m_21233_ 40, a value of 40 does
		// nothing, while 39 proceeds.
		if ((!(entity instanceof LivingEntity _livEnt0) || !_livEnt0.m_21023_(BornInChaosV1ModMobEffects.BLOCK_BREAK.get())) && !entity.m_20077_()
				&& (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) : 0)
						< (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) : 0)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.BLOCK_BREAK.get(), 100, 0, false, false));
			// A side qualifies when its block fails m_60815_ or is Blocks.f_50125_. Example:
			// entity at x 10.3, z 4.8 with y 64 checks blocks (8, 65, 5) and (12, 65, 5) after
			// flooring.
			if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 2, y + 1, entity.m_20189_() + 0.5)).m_60815_())
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 2, y + 1, entity.m_20189_() + 0.5)).m_60734_() == Blocks.f_50125_) {
				if (world instanceof ServerLevel _level) {
					// A null result skips the rotation copy, but the particles below still spawn
					// at the spot.
					Entity entityToSpawn = BornInChaosV1ModEntities.BABY_SPIDER.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 2, y + 1, entity.m_20189_() + 0.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_() - 2, y + 1, entity.m_20189_() + 0.5, 3, 0.3, 0.3, 0.3, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(BornInChaosV1ModParticleTypes.WEB_SPLASH.get(), entity.m_20185_() - 2, y + 1, entity.m_20189_() + 0.5, 6, 0.3, 0.3, 0.3, 0.1);
			}
			// Checked independently of the minus side, so one call yields zero, one or two
			// spiders.
			if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 2, y + 1, entity.m_20189_() + 0.5)).m_60815_())
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 2, y + 1, entity.m_20189_() + 0.5)).m_60734_() == Blocks.f_50125_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = BornInChaosV1ModEntities.BABY_SPIDER.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 2, y + 1, entity.m_20189_() + 0.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_() + 2, y + 1, entity.m_20189_() + 0.5, 3, 0.3, 0.3, 0.3, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(BornInChaosV1ModParticleTypes.WEB_SPLASH.get(), entity.m_20185_() + 2, y + 1, entity.m_20189_() + 0.5, 6, 0.3, 0.3, 0.3, 0.1);
			}
		}
	}
}
