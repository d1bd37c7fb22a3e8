/*
 * Runs when a tool or weapon hit lands on an entity. Water animals get a 160-tick effect. When
 * both attacker and target pass m_20071_, the target takes spike damage that scales with its
 * remaining health. BARBEDATTACK is applied for 10 ticks on each trigger, and its presence blocks
 * this branch, so no second spike hit can land within that window.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShellMacePriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This check is independent of the spike branch and applies to any WaterAnimal target.
		if (entity instanceof WaterAnimal && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 0, false, false));
		if (((sourceentity.m_20071_()) && (entity.m_20071_()))
				&& !((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(BornInChaosV1ModMobEffects.BARBEDATTACK.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.BARBEDATTACK.get(), 10, 0, false, false));
			// A target that is not alive, or that passes m_21254_, still gets the BARBEDATTACK
			// mark but gets no particles, sound or health loss.
			if ((entity.m_6084_()) && !((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21254_()))) {
				if ((entity.m_6084_())) {
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(BornInChaosV1ModParticleTypes.SPIKERELEASE.get(), x, (y + 1.2), z, 3, 0.3, 0.3, 0.3, 0.1);
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack")), SoundSource.NEUTRAL, 0.8f, 0.7f);
						} else {
							level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack")),
									SoundSource.NEUTRAL, 0.8f, 0.7f, false);
						}
					}
					// Spike damage depends on the target's remaining health
					if (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1)) > 16) {
						// Health is set directly with m_21153_ instead of dealing damage. Above 16
						// the target loses 8, from just over 12 up to 16 it loses 4, and at
						// exactly 12, 11 or 10 it loses 3, 2 or 1. For example, a health of 14
						// becomes 10.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21223_() : -1) - 8);
					} else if (((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1)) > 12) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21223_() : -1) - 4);
					} else if (((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1)) == 12) {
						// The equality tiers match only those exact values. A health of 11.5, or
						// anything below 10, falls through every branch and loses nothing.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21223_() : -1) - 3);
					} else if (((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21223_() : -1)) == 11) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21223_() : -1) - 2);
					} else if (((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21223_() : -1)) == 10) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21223_() : -1) - 1);
					}
				}
			}
		}
	}
}
