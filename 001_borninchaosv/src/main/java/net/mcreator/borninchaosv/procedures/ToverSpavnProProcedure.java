/*
 * Runs ToverBlocSpavnProcedure only while the OBSERVATIONTOWERGENERATION game rule is on; with it
 * off, no blocks are read or replaced and false is returned.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class ToverSpavnProProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_6106_().m_5470_().m_46207_(BornInChaosV1ModGameRules.OBSERVATIONTOWERGENERATION))) {
			if (ToverBlocSpavnProcedure.execute(world, x, y, z)) {
				return true;
			}
		}
		return false;
	}
}
