package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Jumping attacks stun the enemy (the hammer's tooltip): a hit while the attacker is falling
 * stuns the target for two seconds.
 */
public class SkullCrPProcedure {
	/**
	 * Both entities must be non-null. The attacker's coordinates and the passed x, y, z are not
	 * read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The test is strictly below zero, so a vertical motion of exactly 0 does not stun. At 20
		// ticks a second, 40 ticks is the two seconds.
		if (sourceentity.m_20184_().f_82480_ < 0 && entity instanceof LivingEntity _entity && !world.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.STUN.get(), 40, 0));
	}
}
