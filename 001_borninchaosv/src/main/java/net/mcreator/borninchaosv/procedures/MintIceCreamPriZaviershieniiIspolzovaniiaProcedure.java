/*
 * Returns at once on a null entity; otherwise calls m_20095_ on it, then passes the INFERNAL_FLAME
 * mob effect to m_21195_.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MintIceCreamPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		// Only living entities reach the effect call; any other entity still gets the earlier
		// call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BornInChaosV1ModMobEffects.INFERNAL_FLAME.get());
	}
}
