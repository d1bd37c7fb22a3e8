/*
 * Runs per-entity upkeep. It ends the appearance phase tracked by the "appearancem" persistent
 * value, which LifestealerTrueFormPriNachalnomPrizyvieSushchnostiProcedure sets to 1. It starts
 * the splash animation once when "splashpreparation" is 1, converts five listed block types under
 * (x, y, z) into DARK_ICE, and emits a DARKMATTER particle on a ServerLevel.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.entity.LifestealerTrueFormEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LifestealerTicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity needs both f_19606_ and BLOCK_BREAK and an "appearancem" of exactly 1. The
		// decrement makes it 0, so this block runs once per spawn and is skipped on every later
		// call.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19606_) && entity instanceof LivingEntity _livEnt1
				&& _livEnt1.m_21023_(BornInChaosV1ModMobEffects.BLOCK_BREAK.get()) && (entity.getPersistentData().m_128459_("appearancem")) == 1) {
			{
				entity.getPersistentData().m_128347_("appearancem", (entity.getPersistentData().m_128459_("appearancem")) - 1);
			}
			if ((entity.getPersistentData().m_128459_("appearancem")) == 0) {
				// Two of the three spawn effects are removed here, ending their 35 ticks early.
				if (entity instanceof LifestealerTrueFormEntity) {
					((LifestealerTrueFormEntity) entity).setAnimation("appearance");
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(BornInChaosV1ModMobEffects.BLOCK_BREAK.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
			}
		}
		// The splash animation needs DARK_SPLASH without BLOCK_BREAK, so it cannot start during
		// the appearance phase. Resetting "splashpreparation" to 0 keeps the animation from being
		// restarted on later calls while the effect lasts.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BornInChaosV1ModMobEffects.DARK_SPLASH.get()) : false)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BornInChaosV1ModMobEffects.BLOCK_BREAK.get()) : false))
				&& (entity.getPersistentData().m_128459_("splashpreparation")) == 1) {
			if (entity instanceof LifestealerTrueFormEntity) {
				((LifestealerTrueFormEntity) entity).setAnimation("splash");
			}
			{
				entity.getPersistentData().m_128347_("splashpreparation", 0);
			}
		}
		// Conversion happens only when (x, y, z) itself is Blocks.f_50016_ and the block one below
		// matches one of the five listed blocks.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49991_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50576_) || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50037_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50038_))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), BornInChaosV1ModBlocks.DARK_ICE.get().m_49966_(), 3);
		}
		// Emits a single particle at the given position on each call, on a ServerLevel only.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BornInChaosV1ModParticleTypes.DARKMATTER.get(), x, y, z, 1, 0.3, 0.2, 0.3, 0.1);
	}
}
