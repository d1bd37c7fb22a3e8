package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Removes magic depletion and adds 5 to the "naughtiness" that the creepy gift reads.
 */
public class SpiritualGingerbreadPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get());
		// No cap; this undoes the cookies' minus 5, so -5 returns to 0. Any entity, living or not.
		entity.getPersistentData().m_128347_("naughtiness", (entity.getPersistentData().m_128459_("naughtiness") + 5));
	}
}
