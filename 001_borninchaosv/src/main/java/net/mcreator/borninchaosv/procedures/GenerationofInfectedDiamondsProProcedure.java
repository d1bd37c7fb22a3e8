/*
 * Returns the GENERATIONOFINFECTEDDIAMONDS boolean game rule from the world's level data: false
 * when the rule is off, true when it is on.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class GenerationofInfectedDiamondsProProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(BornInChaosV1ModGameRules.GENERATIONOFINFECTEDDIAMONDS) == false) {
			return false;
		} else {
			return true;
		}
	}
}
