/*
 * Sets a CorpseFishEntity's animation to "land" and returns true when entity.m_20069_() is false;
 * returns false for null or when it is true.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.entity.CorpseFishEntity;
import net.minecraft.world.entity.Entity;

public class CorpseFishLoopExternalAnimationsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20069_()) {
			if (entity instanceof CorpseFishEntity _datEntSetS)
				_datEntSetS.setAnimation("land");
			return true;
		} else {
			return false;
		}
	}
}
