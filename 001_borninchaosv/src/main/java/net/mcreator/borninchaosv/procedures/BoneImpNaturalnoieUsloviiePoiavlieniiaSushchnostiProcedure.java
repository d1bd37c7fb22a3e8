/*
 * Returns the BONEIMPSPAWN game rule's value as read through m_6106_; position, light and biome
 * play no part.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class BoneImpNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(BornInChaosV1ModGameRules.BONEIMPSPAWN)) {
			return true;
		}
		return false;
	}
}
