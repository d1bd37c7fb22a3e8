/*
 * Accepts a site only when the DARKTOWERGENERATION game rule is on and
 * DarckToverBlocSpavnProcedure accepts the ground.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class DarckToverSpavnProProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(BornInChaosV1ModGameRules.DARKTOWERGENERATION)) {
			// When the rule is off the site check never runs, so its soil rewrite cannot happen
			// either.
			if (DarckToverBlocSpavnProcedure.execute(world, x, y, z)) {
				return true;
			}
		}
		return false;
	}
}
