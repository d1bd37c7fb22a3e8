package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Removes all effects and takes 5 from the "naughtiness" that the creepy gift reads.
 */
public class CreepyCookiesWithMilkPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All effects go first, good or bad; the counter then changes for any entity, living or
		// not.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// No floor: 10 becomes 5, 3 becomes -2.
		entity.getPersistentData().m_128347_("naughtiness", (entity.getPersistentData().m_128459_("naughtiness") - 5));
	}
}
