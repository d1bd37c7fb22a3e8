package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Inflicts devastating attacks on the enemy (the blade's tooltip): each hit fractures the
 * target's bones for three seconds.
 */
public class BroadswordDestructionPriUdariePoSushchnostiInstrumientomProcedure {
	/**
	 * At 20 ticks a second, 60 ticks is the three seconds; amplifier 0 is the first level. The
	 * attacker and the coordinates are not read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target returns at once. A target that is not living, or a failed world check,
		// gets no effect.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !world.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.BONE_FRACTURE.get(), 60, 0));
	}
}
