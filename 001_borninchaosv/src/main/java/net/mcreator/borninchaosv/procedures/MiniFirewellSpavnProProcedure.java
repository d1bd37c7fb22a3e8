/*
 * Returns true only when the FIREWELLGENERATION game rule check passes and
 * MiniFirewellBlockSpavnProcedure then accepts the same world and coordinates; the block check
 * never runs otherwise.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class MiniFirewellSpavnProProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(BornInChaosV1ModGameRules.FIREWELLGENERATION)) {
			if (MiniFirewellBlockSpavnProcedure.execute(world, x, y, z)) {
				return true;
			}
		}
		return false;
	}
}
