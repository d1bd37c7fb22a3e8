/*
 * Lets a living entity that has lost more than 5 health blink away. It gains two effects, summons
 * an MR_PUMPKIN in its place, plays particles and sounds, and is teleported 8 blocks to the first
 * acceptable side. MAGIC_DEPLETION is applied on each successful trigger and doubles as the
 * cooldown, because the procedure does nothing while the entity has it. Every position comes from
 * the x, y, z arguments, so effects played after the teleport still appear at the old spot.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SerPumpkinheadWTelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// There are three gates: no MAGIC_DEPLETION, not burning (m_6060_), and health below max
		// health minus 5. With a max of 40, a health of 34 passes and 35 does not. A non-living
		// entity compares -1 with -6 and never passes.
		if (!((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get()))) && !entity.m_6060_()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1) - 5)) {
			// Effects are added only where m_5776_ is false on the entity's own level. Both
			// effects are granted before the block check below, so the cooldown starts even when
			// no blink follows.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get(), 200, 0, false, false));
			// The blink goes ahead only if the entity's own block fails m_60815_ or is the block
			// f_50125_. Otherwise only the two effects remain.
			if ((!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50125_)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = BornInChaosV1ModEntities.MR_PUMPKIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The summoned entity takes the caster's yaw for its body and head
						// rotation, and the caster's pitch, so it faces the same way the caster
						// did.
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(BornInChaosV1ModParticleTypes.SOUL_FIRE.get(), x, y, z, 9, 0.3, 0.3, 0.3, 0.1);
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_123759_, x, y, z, 6, 0.3, 0.3, 0.3, 0.1);
				if (!world.m_5776_() && world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.glow_squid.squirt")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.glow_squid.squirt")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Teleport 8 blocks east, west or south if that spot is free, otherwise north
				if ((!world.m_8055_(BlockPos.m_274561_(x + 8, y + 1, z + 0.5)).m_60815_())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 8, y - 1, z + 0.5))).m_60734_() != Blocks.f_49991_
								&& (world.m_8055_(BlockPos.m_274561_(x + 8, y - 1, z + 0.5))).m_60734_() != Blocks.f_49990_)
						|| (world.m_8055_(BlockPos.m_274561_(x + 8, y, z + 0.5))).m_60734_() == Blocks.f_50125_) {
					{
						Entity _ent = entity;
						// m_6021_ moves the entity. A ServerPlayer also has the new position
						// pushed through its f_8906_ field, keeping its current yaw and pitch.
						_ent.m_6021_((x + 8), (y + 1), (z + 0.5));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + 8), (y + 1), (z + 0.5), _ent.m_146908_(), _ent.m_146909_());
					}
				} else if ((!world.m_8055_(BlockPos.m_274561_(x - 8, y + 1, z + 0.5)).m_60815_())
						&& ((world.m_8055_(BlockPos.m_274561_(x - 8, y - 1, z + 0.5))).m_60734_() != Blocks.f_49991_
								&& (world.m_8055_(BlockPos.m_274561_(x - 8, y - 1, z + 0.5))).m_60734_() != Blocks.f_49990_)
						|| (world.m_8055_(BlockPos.m_274561_(x - 8, y, z + 0.5))).m_60734_() == Blocks.f_50125_) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x - 8), (y + 1), (z + 0.5));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x - 8), (y + 1), (z + 0.5), _ent.m_146908_(), _ent.m_146909_());
					}
				} else if ((!world.m_8055_(BlockPos.m_274561_(x + 0.5, y + 1, z + 8)).m_60815_())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0.5, y - 1, z + 8))).m_60734_() != Blocks.f_49991_
								&& (world.m_8055_(BlockPos.m_274561_(x + 0.5, y - 1, z + 8))).m_60734_() != Blocks.f_49990_)
						|| (world.m_8055_(BlockPos.m_274561_(x + 0.5, y, z + 8))).m_60734_() == Blocks.f_50125_) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x + 0.5), (y + 1), (z + 8));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + 0.5), (y + 1), (z + 8), _ent.m_146908_(), _ent.m_146909_());
					}
				} else {
					{
						Entity _ent = entity;
						// This fallback makes no block check, so the entity can land in an
						// occupied spot to the north.
						_ent.m_6021_((x + 0.5), (y + 1), (z - 8));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + 0.5), (y + 1), (z - 8), _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// The coordinates are still the start position, so this wider burst marks the
				// place the entity left.
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_123759_, x, y, z, 9, 1, 1, 1, 1);
				if (!world.m_5776_() && world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
								SoundSource.NEUTRAL, 0.8f, 1);
					} else {
						level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
								SoundSource.NEUTRAL, 0.8f, 1, false);
					}
				}
			}
		}
	}
}
