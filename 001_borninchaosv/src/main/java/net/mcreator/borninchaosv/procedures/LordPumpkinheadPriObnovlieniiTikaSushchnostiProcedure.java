/*
 * Runs on each call for the lord entity. It emits a fire particle near head height, turns water or
 * lava below it into FEL_SOIL, then branches on health. Below 30 it removes itself server-side and
 * is replaced by a LordsFelsteed and a LordPumpkinheadWithoutaHorse, with sounds, particles and
 * three lightning bolts. At 30 or more it may hop out of a block or lava.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.entity.LordPumpkinheadWithoutaHorseEntity;
import net.mcreator.borninchaosv.entity.LordsFelsteedEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LordPumpkinheadPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BornInChaosV1ModParticleTypes.ANIM_FIRE.get(), x, y + 1.6, z, 1, 0.3, 0.3, 0.3, 0.1);
		// Only the block directly below, at y - 1, is checked. Flag 3 updates neighbours and sends
		// the change to clients, so the entity leaves FEL_SOIL behind it over water and lava.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49991_)
			world.m_7731_(new BlockPos(x, y - 1, z), BornInChaosV1ModBlocks.FEL_SOIL.get().m_49966_(), 3);
		// Non-living entities read -1 and so also take this branch. The threshold of 30 matches
		// the point where LordPumpkinheadHeadhitProcedure stops acting.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 30) {
			// Removal runs only server-side and happens before the two replacements spawn. Those
			// replacements take this entity's yaw and pitch.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, 1, 0.9f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, 1, 0.9f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.ambient")),
							SoundSource.NEUTRAL, 1.6f, 0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.ambient")), SoundSource.NEUTRAL, 1.6f,
							0.6f, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BornInChaosV1ModParticleTypes.INFERNAL_SURGE.get(), x, y, z, 12, 0.5, 1, 0.5, 0.1);
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new LordsFelsteedEntity(BornInChaosV1ModEntities.LORDS_FELSTEED.get(), (ServerLevel) world);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(((ServerLevel) world), world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new LordPumpkinheadWithoutaHorseEntity(BornInChaosV1ModEntities.LORD_PUMPKINHEAD_WITHOUTA_HORSE.get(),
						(ServerLevel) world);
				// The horse-less lord spawns 1.3 blocks above the felsteed's spot, with the same
				// facing.
				entityToSpawn.m_7678_(x, y + 1.3, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(((ServerLevel) world), world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Three bolts strike at +2 on x, -2 on x and +2 on z, and none lands on the -z side.
			// Each bolt gets m_20874_(false) before it is added.
			if (world instanceof ServerLevel _level) {
				LightningBolt lightningBolt = EntityType.f_20465_.m_20615_(_level);
				lightningBolt.m_20219_(Vec3.m_82539_(new BlockPos(x + 2, y, z)));
				lightningBolt.m_20874_(false);
				_level.m_7967_(lightningBolt);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt lightningBolt = EntityType.f_20465_.m_20615_(_level);
				lightningBolt.m_20219_(Vec3.m_82539_(new BlockPos(x - 2, y, z)));
				lightningBolt.m_20874_(false);
				_level.m_7967_(lightningBolt);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt lightningBolt = EntityType.f_20465_.m_20615_(_level);
				lightningBolt.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z + 2)));
				lightningBolt.m_20874_(false);
				_level.m_7967_(lightningBolt);
			}
			// m_5565_(true) runs whenever either level-data flag m_6533_ or m_6534_ is false. It
			// is skipped only when both are already true.
			if (!world.m_6106_().m_6533_() || !world.m_6106_().m_6534_())
				world.m_6106_().m_5565_(true);
		} else {
			// At health 30 or more, m_5830_ or m_20077_ reporting true triggers a move 3 blocks up
			// and 3 to one side.
			if (entity.m_5830_() || entity.m_20077_()) {
				// The second roll is independent, so the odds are 50% for +x, 25% for +z and 25%
				// for no move, in which case a later call tries again.
				if (Math.random() < 0.5) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x + 3, y + 3, z);
						// A ServerPlayer also gets the connection teleport, so its client follows
						// the move.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x + 3, y + 3, z, _ent.m_146908_(), _ent.m_146909_());
					}
				} else if (Math.random() < 0.5) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y + 3, z + 3);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y + 3, z + 3, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
		}
	}
}
