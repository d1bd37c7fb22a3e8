/*
 * Runs a chain of independent checks on an entity at x, y, z, in a fixed order. At full health the
 * entity gets a 10-tick UNITY_WITH_DARKNESS and switches to the nightmarestalker_e texture. Below
 * full health without that effect, it goes back to the plain texture. Two vanilla effects are then
 * scaled by m_8044_ unless TERRIFYING_PRESENCE is active. Past a threshold, certain blocks below
 * are turned into DARK_ICE. Under a game rule and the right level state, the entity is removed
 * with particles.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.entity.NightmareStalkerEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NightmareStalkerGonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads -1 on both sides, so -1 >= -1 passes. The gated call inside
		// still only affects living entities.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			// The effect is renewed each time this runs at full health, so its short 10-tick
			// length is topped up rather than running out.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.UNITY_WITH_DARKNESS.get(), 10, 0, false, false));
		}
		// This check runs after the effect is added above. At full health on the server the effect
		// is usually already present, so the e texture is chosen in the same call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(BornInChaosV1ModMobEffects.UNITY_WITH_DARKNESS.get()))) {
			if (entity instanceof NightmareStalkerEntity) {
				((NightmareStalkerEntity) entity).setTexture("nightmarestalker_e");
			}
		} else if (!((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(BornInChaosV1ModMobEffects.UNITY_WITH_DARKNESS.get())))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			// This branch is reached only below maximum health with no UNITY_WITH_DARKNESS. Below
			// maximum with the effect still active, neither branch runs and the texture stays as
			// it was.
			if (entity instanceof NightmareStalkerEntity) {
				((NightmareStalkerEntity) entity).setTexture("nightmarestalker");
			}
		}
		// Tiers by m_8044_: at 2400000 or more, both effects get amplifier 2. From 1200000 up to
		// 2399999, they get amplifiers 1 and 0. Below 1200000, nothing is applied. For example,
		// 1500000 takes the middle branch. TERRIFYING_PRESENCE blocks both tiers.
		if (world.m_8044_() >= 2400000 && !((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(BornInChaosV1ModMobEffects.TERRIFYING_PRESENCE.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
		} else if (world.m_8044_() >= 1200000 && world.m_8044_() < 2400000 && !((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(BornInChaosV1ModMobEffects.TERRIFYING_PRESENCE.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, false, false));
		}
		// The block below becomes DARK_ICE only when m_8044_ is at least 360000, the block at x,
		// y, z is Blocks.f_50016_, and the block at y - 1 is one of the five listed blocks.
		if (world.m_8044_() >= 360000 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49991_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50576_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50037_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50038_)) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), BornInChaosV1ModBlocks.DARK_ICE.get().m_49966_(), 3);
		}
		// Both the DISAPPEARANCEOFSPIRITSUNDERTHESUN rule and m_46861_ at the block above must
		// hold before the level checks run.
		if (world.m_6106_().m_5470_().m_46207_(BornInChaosV1ModGameRules.DISAPPEARANCEOFSPIRITSUNDERTHESUN)
				&& world.m_46861_(BlockPos.m_274561_(x, y + 1, z))) {
			if (world instanceof Level _lvl) {
				// Removal needs m_46461_ to be true, neither m_6533_ nor m_6534_ set on the level
				// data, and a level that is not client-side.
				if (_lvl.m_46461_() && !world.m_6106_().m_6533_() && !world.m_6106_().m_6534_() && !world.m_5776_()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// Particles spawn at the passed x, y, z rather than at the entity's own
					// position: 10 of them, with spread 0.5 on each axis and speed 0.1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(BornInChaosV1ModParticleTypes.DIMLARG.get(), x, y, z, 10, 0.5, 0.5, 0.5, 0.1);
				}
			}
		}
	}
}
