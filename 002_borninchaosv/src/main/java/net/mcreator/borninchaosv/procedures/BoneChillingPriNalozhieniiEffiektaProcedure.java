package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The chill puts out any fire on the entity when it sets in.
 */
public class BoneChillingPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any entity, living or not, gets this; only null is skipped.
		entity.m_20095_();
	}
}
