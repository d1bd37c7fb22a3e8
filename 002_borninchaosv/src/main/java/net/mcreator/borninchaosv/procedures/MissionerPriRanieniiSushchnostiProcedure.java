/*
 * Runs two independent checks on the given entity, using the passed x, y, z as its position. The
 * first needs m_6533_ on the level data to be false, the persistent boolean callforrain to be
 * true, and m_21223_ to lie strictly between 100 and m_21233_. It then calls m_5565_(true), spawns
 * a lightning bolt and clears callforrain. The second runs when m_21223_ is at least 10 below
 * m_21233_: it may stun the entity and, unless UNDEAD_SUMMONUN or MAGIC_DEPLETION is present,
 * applies three effects and moves the entity 8 blocks along one axis.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.entity.MissionerEntity;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MissionerPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity reads as 0 in every comparison, so it never passes 0 > 100. Example:
		// with m_21233_ 200, a value of 150 passes (150 > 100 and 150 < 200), while 200 fails the
		// upper test and 90 fails the lower one.
		if (!world.m_6106_().m_6533_() && entity.getPersistentData().m_128471_("callforrain") && (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) : 0) > 100
				&& ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) : 0)) < (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) : 0)) {
			world.m_6106_().m_5565_(true);
			if (world instanceof ServerLevel _level) {
				// The bolt is placed at Vec3.m_82539_ of the floored block position and given
				// m_20874_(true) before m_7967_ adds it. This happens only on a ServerLevel, but
				// the level data and the flag change either way.
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				if (entityToSpawn instanceof LightningBolt _toSpawn)
					_toSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// Cleared whether or not a bolt was spawned, so this block stays off until callforrain
			// is true again.
			entity.getPersistentData().m_128379_("callforrain", false);
		}
		// With m_21233_ 200 this runs for m_21223_ up to 190. A non-living entity gives 0 <= -10,
		// which is false.
		if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) : 0) <= (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) : 0) - 10) {
			// The stun needs MAGIC_DEPLETION already present and neither STUNNING_STRIKE nor
			// BLOCK_BREAK. This check comes before the block that applies MAGIC_DEPLETION, so the
			// call that first applies it never stuns in that same call.
			if ((!(entity instanceof LivingEntity _livEnt10) || !_livEnt10.m_21023_(BornInChaosV1ModMobEffects.STUNNING_STRIKE.get()))
					&& (!(entity instanceof LivingEntity _livEnt11) || !_livEnt11.m_21023_(BornInChaosV1ModMobEffects.BLOCK_BREAK.get())) && entity instanceof LivingEntity _livEnt12
					&& _livEnt12.m_21023_(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.STUNNING_STRIKE.get(), 42, 0, false, false));
				// Set whatever m_5776_ returns, unlike the effect above, which is added only when
				// m_5776_ is false.
				if (entity instanceof MissionerEntity _datEntSetS)
					_datEntSetS.setAnimation("stun");
			}
			// MAGIC_DEPLETION lasts 300 ticks and UNDEAD_SUMMONUN lasts 60, so once this block
			// runs it cannot run again until both are gone. Meanwhile the stun branch above can
			// fire.
			if ((!(entity instanceof LivingEntity _livEnt15) || !_livEnt15.m_21023_(BornInChaosV1ModMobEffects.UNDEAD_SUMMONUN.get()))
					&& (!(entity instanceof LivingEntity _livEnt16) || !_livEnt16.m_21023_(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get(), 300, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.UNDEAD_SUMMONUN.get(), 60, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
				// Targets are tried in the order +x, -x, +z, -z, each 8 blocks away at the same y.
				// The first one whose blocks at y and y + 1 both fail m_60815_ is used. If none
				// qualifies, the effects above stay but there is no move, no particles and no
				// sound.
				if (!(world.m_8055_(BlockPos.m_274561_(x + 8, y, z)).m_60815_()) && !(world.m_8055_(BlockPos.m_274561_(x + 8, y + 1, z)).m_60815_())) {
					{
						Entity _ent = entity;
						// For a ServerPlayer, the connection f_8906_ is also given the target
						// along with the entity's current m_146908_ and m_146909_.
						_ent.m_6021_(x + 8, y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x + 8, y, z, _ent.m_146908_(), _ent.m_146909_());
					}
					// Particles and sound use the parameters x, y, z, so they mark the departure
					// point rather than the new position. This branch uses DIMLARG and spawns
					// after the move; the other three use DIM.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(BornInChaosV1ModParticleTypes.DIMLARG.get(), x, y, z, 8, 0.4, 0.6, 0.4, 0.1);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:missionary_teleport")), SoundSource.NEUTRAL, 0.7f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:missionary_teleport")), SoundSource.NEUTRAL, 0.7f, 1, false);
						}
					}
				} else if (!(world.m_8055_(BlockPos.m_274561_(x - 8, y, z)).m_60815_()) && !(world.m_8055_(BlockPos.m_274561_(x - 8, y + 1, z)).m_60815_())) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(BornInChaosV1ModParticleTypes.DIM.get(), x, y, z, 8, 0.4, 0.6, 0.4, 0.1);
					{
						Entity _ent = entity;
						_ent.m_6021_(x - 8, y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x - 8, y, z, _ent.m_146908_(), _ent.m_146909_());
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:missionary_teleport")), SoundSource.NEUTRAL, 0.7f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:missionary_teleport")), SoundSource.NEUTRAL, 0.7f, 1, false);
						}
					}
				} else if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 8)).m_60815_()) && !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 8)).m_60815_())) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y, z + 8);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, z + 8, _ent.m_146908_(), _ent.m_146909_());
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(BornInChaosV1ModParticleTypes.DIM.get(), x, y, z, 8, 0.4, 0.6, 0.4, 0.1);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:missionary_teleport")), SoundSource.NEUTRAL, 0.7f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:missionary_teleport")), SoundSource.NEUTRAL, 0.7f, 1, false);
						}
					}
				} else if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 8)).m_60815_()) && !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 8)).m_60815_())) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y, z - 8);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, z - 8, _ent.m_146908_(), _ent.m_146909_());
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(BornInChaosV1ModParticleTypes.DIM.get(), x, y, z, 8, 0.4, 0.6, 0.4, 0.1);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:missionary_teleport")), SoundSource.NEUTRAL, 0.7f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:missionary_teleport")), SoundSource.NEUTRAL, 0.7f, 1, false);
						}
					}
				}
			}
		}
	}
}
