package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NightmareStalkerGonProcedure {
	/**
	 * A null entity is ignored.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1, so it never reaches the 69 threshold.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 69) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, false, false));
		}
		// This comes after the step above, so an effect granted there is already seen in the same
		// call.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19609_))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, false, false));
		}
		// There are three bands of m_8044_. At 2,400,000 or more the amplifier is 2. From
		// 1,200,000 to 2,399,999 it is 0. Below that no effect is given. The upper bound on the
		// second branch is already implied by the else.
		if ((world.m_8044_()) >= 2400000) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
		} else if ((world.m_8044_()) >= 1200000 && (world.m_8044_()) < 2400000) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, false, false));
		}
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 3, false, false));
		}
		// Removal only happens when the game rule is on and m_46861_ holds one block above.
		// BlockPos floors the double coordinates.
		if (world.m_6106_().m_5470_().m_46207_(BornInChaosV1ModGameRules.DISAPPEARANCEOFSPIRITSUNDERTHESUN)) {
			if (world.m_46861_(new BlockPos(x, (y + 1), z))) {
				// The world is already required to be non-client here. The entity's own level is
				// checked again before removal.
				if (world instanceof Level _lvl && (_lvl.m_46461_() && !world.m_6106_().m_6533_() && !world.m_6106_().m_6534_() && !world.m_5776_())) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Particles are only sent from a ServerLevel: 10 particles with a spread of
					// 0.5 and speed 0.1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 0.5, 0.5, 0.5, 0.1);
				}
			}
		}
	}
}
