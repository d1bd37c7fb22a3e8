/*
 * Resets "chargedsplash" to 0, so the per-tick DARK_SPLASH procedure restarts its countdown at 50
 * on its next qualifying call.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.entity.Entity;

public class DarkSplashPriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("chargedsplash", 0);
	}
}
