/*
 * Runs a charge-and-release cycle for an entity under DARK_SPLASH, using the "chargedsplash" value
 * in the entity's persistent data as a countdown. Each call while the entity is alive with more
 * than 15 health refreshes a short f_19606_ effect and steps the countdown. When the countdown
 * reaches 0, DARK_SPLASH is removed and the entity gets two effects and 10 health. A sound and
 * particles play, then nearby entities, except Lifestealer types and holders of WITHER_RESISTANCE,
 * take 10 damage, gain LIFESTEAL and are pushed.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.borninchaosv.entity.LifestealerEntity;
import net.mcreator.borninchaosv.entity.LifestealerTrueFormEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkSplashKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads -1 and fails the > 15 test, so at exactly 15 health nothing
		// happens, not even the countdown.
		if (entity.m_6084_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 15) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 3, false, false));
			// Worked cycle: the first call turns 0 into 50, and later calls count 49, 48 down to
			// 0. The release below therefore fires on the 51st qualifying call, and the next call
			// restarts at 50.
			if (entity.getPersistentData().m_128459_("chargedsplash") == 0) {
				entity.getPersistentData().m_128347_("chargedsplash", 50);
			} else {
				entity.getPersistentData().m_128347_("chargedsplash", (entity.getPersistentData().m_128459_("chargedsplash") - 1));
			}
			if (entity.getPersistentData().m_128459_("chargedsplash") == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(BornInChaosV1ModMobEffects.DARK_SPLASH.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.BLOCK_BREAK.get(), 260, 0, false, false));
				// Sets health to the current value plus 10, for example 20 becomes 30. The result
				// still depends on how m_21153_ treats values above the maximum.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
				// Only the branch where _level.m_5776_() is false uses m_5594_ with a null player.
				// The other branch uses m_7785_ at the raw coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:lifestealer_scream_ap")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:lifestealer_scream_ap")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(BornInChaosV1ModParticleTypes.DIM_LONG.get(), x, (y + 1.5), z, 25, 0.5, 0.7, 0.5, 0.5);
				{
					Vec3 _center = new Vec3(x, y, z);
					// Collects every entity whose box meets a box grown by 5.5 around the point
					// and sorts them nearest first. The caster is not excluded unless it is one of
					// the Lifestealer types.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof LifestealerTrueFormEntity) && !(entityiterator instanceof LifestealerEntity)
								&& !(entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(BornInChaosV1ModMobEffects.WITHER_RESISTANCE.get()))) {
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 10);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.LIFESTEAL.get(), 260, 0));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(BornInChaosV1ModParticleTypes.DARKMATTER.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(), 4, 0.4, 0.8,
										0.4, 0.1);
							// The push replaces motion with an x part of 2·sin(angle+180°) and a z
							// part of 2·cos(angle), with no vertical part. With angle 0 this gives
							// (0, 0, 2), and with angle 90 it gives (-2, 0, 0).
							entityiterator.m_20256_(new Vec3(2 * Math.sin(Math.toRadians(entity.m_146908_() + 180)), 0, 2 * Math.cos(Math.toRadians(entity.m_146908_()))));
						}
					}
				}
			}
		}
	}
}
