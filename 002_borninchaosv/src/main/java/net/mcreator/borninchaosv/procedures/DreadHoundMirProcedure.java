/*
 * Returns false for null and true unless the entity is a LivingEntity holding the DOGTRUCE effect,
 * so a non-living entity gives true.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DreadHoundMirProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BornInChaosV1ModMobEffects.DOGTRUCE.get()) : false));
	}
}
