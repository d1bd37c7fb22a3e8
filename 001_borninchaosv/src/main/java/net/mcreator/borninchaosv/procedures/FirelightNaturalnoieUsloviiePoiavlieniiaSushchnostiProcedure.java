/*
 * Reads the FIRELIGHTSPAWN boolean game rule from the world's level data and returns it, true
 * exactly when the rule is on.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class FirelightNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(BornInChaosV1ModGameRules.FIRELIGHTSPAWN) == true) {
			return true;
		} else {
			return false;
		}
	}
}
