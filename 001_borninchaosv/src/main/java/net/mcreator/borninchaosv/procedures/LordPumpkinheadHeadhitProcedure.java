/*
 * Reacts to a hit on the lord entity with a defensive sequence. It runs only when health is at
 * least 30 and neither marker effect is active. It then applies two 40-tick effects that stop
 * re-triggering and one 400-tick effect, may drop a pumpkin bomb, and teleports the entity 13
 * blocks along one axis. The position x, y, z anchors every spawn, particle, sound and teleport
 * target, and no state is kept between calls.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.entity.PumpkinBombEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class LordPumpkinheadHeadhitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1 here and never pass, and the tick procedure below
		// replaces the entity once health drops under 30.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 30) {
			// If either effect is still active, the sequence ran within the last 40 ticks and this
			// hit does nothing, because both effects are applied together just below.
			if (!((entity instanceof LivingEntity _livEntity40 && _livEntity40.m_21023_(MobEffects.f_19606_))
					|| (entity instanceof LivingEntity _livEntity41 && _livEntity41.m_21023_(BornInChaosV1ModMobEffects.BLOCK_BREAK.get())))) {
				// Effects are added only server-side, at amplifier 0, not ambient and with
				// particles hidden.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.BLOCK_BREAK.get(), 40, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 400, 0, false, false));
				// There is a 35% chance per qualifying hit of a pumpkin bomb one block above the
				// centre of x, z, along with fire and smoke particles and a squirt sound.
				if (Math.random() < 0.35) {
					if (world instanceof ServerLevel) {
						Entity entityToSpawn = new PumpkinBombEntity(BornInChaosV1ModEntities.PUMPKIN_BOMB.get(), (ServerLevel) world);
						// The bomb takes the entity's yaw and pitch, and its body and head yaw are
						// set to match.
						entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(((ServerLevel) world), world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(BornInChaosV1ModParticleTypes.ANIM_FIRE.get(), x + 0.5, y + 1, z + 0.5, 9, 0.2, 0.3, 0.2, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(BornInChaosV1ModParticleTypes.DARK_SMOKE.get(), x + 0.5, y + 1, z + 0.5, 6, 0.2, 0.3, 0.2, 0.1);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.glow_squid.squirt")), SoundSource.NEUTRAL, 0.8f, 1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.glow_squid.squirt")), SoundSource.NEUTRAL, 0.8f,
									1f, false);
						}
					}
				}
				// Smoke and the teleport sound mark the departure point on every qualifying hit,
				// bomb or not.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(BornInChaosV1ModParticleTypes.DARK_SMOKE.get(), x, y, z, 10, 0.3, 0.8, 0.3, 1);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 0.8f, 1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 0.8f, 1f,
								false);
					}
				}
				// Tries +x, -x and +z in order, each with its own 60% roll. A side counts only if
				// the block two up is not m_60815_ and the block one up is not m_60815_ or is
				// f_50125_. The roll runs first, so blocks are read only when it passes. With all
				// sides open the odds are 60%, 24% (0.4 × 0.6), 9.6%, and 6.4% for -z.
				if (Math.random() < 0.6 && (!world.m_8055_(new BlockPos(x + 13, y + 2, z + 0.5)).m_60815_()
						&& (!world.m_8055_(new BlockPos(x + 13, y + 1, z + 0.5)).m_60815_() || world.m_8055_(new BlockPos(x + 13, y + 1, z + 0.5)).m_60734_() == Blocks.f_50125_))) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x + 13, y + 1, z + 0.5);
						// A ServerPlayer also gets the connection teleport, so its client lands on
						// the same spot with unchanged facing.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x + 13, y + 1, z + 0.5, _ent.m_146908_(), _ent.m_146909_());
					}
				} else if (Math.random() < 0.6 && (!world.m_8055_(new BlockPos(x - 13, y + 2, z + 0.5)).m_60815_()
						&& (!world.m_8055_(new BlockPos(x - 13, y + 1, z + 0.5)).m_60815_() || world.m_8055_(new BlockPos(x - 13, y + 1, z + 0.5)).m_60734_() == Blocks.f_50125_))) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x - 13, y + 1, z + 0.5);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x - 13, y + 1, z + 0.5, _ent.m_146908_(), _ent.m_146909_());
					}
				} else if (Math.random() < 0.6 && (!world.m_8055_(new BlockPos(x + 0.5, y + 2, z + 13)).m_60815_()
						&& (!world.m_8055_(new BlockPos(x + 0.5, y + 1, z + 13)).m_60815_() || world.m_8055_(new BlockPos(x + 0.5, y + 1, z + 13)).m_60734_() == Blocks.f_50125_))) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x + 0.5, y + 1, z + 13);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x + 0.5, y + 1, z + 13, _ent.m_146908_(), _ent.m_146909_());
					}
				} else {
					{
						// The -z target is used without any block check whenever the three earlier
						// branches fail.
						Entity _ent = entity;
						_ent.m_6021_(x + 0.5, y + 1, z - 13);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x + 0.5, y + 1, z - 13, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
		}
	}
}
