/*
 * Delegates to EvilPumSpavnProcedure.execute and returns its result, including that call's soil
 * replacement.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EvilPumProGenProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (EvilPumSpavnProcedure.execute(world, x, y, z)) {
			return true;
		} else {
			return false;
		}
	}
}
