/*
 * Runs when the eternal candy is used. A Player first gets a call with the ETERNAL_CANDY item and
 * 85. Then the entity's own no-argument call runs, ROTTEN_SMELL is passed to a LivingEntity call,
 * and SWEET_MADNESS is applied for 10 ticks without particles.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EternalCandyPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(BornInChaosV1ModItems.ETERNAL_CANDY.get(), 85);
		// This call runs for every non-null entity, whether or not it is a player or living.
		entity.m_20095_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BornInChaosV1ModMobEffects.ROTTEN_SMELL.get());
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.SWEET_MADNESS.get(), 10, 0, false, false));
	}
}
