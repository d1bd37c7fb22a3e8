/*
 * Heals a living entity by a fixed amount when called; a null or non-living entity is left
 * untouched.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChocolateHeartPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Restores 2 HP, one heart.
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(2);
	}
}
