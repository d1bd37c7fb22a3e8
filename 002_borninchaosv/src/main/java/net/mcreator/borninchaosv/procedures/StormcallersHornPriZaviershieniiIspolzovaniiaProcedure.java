/*
 * On use, the horn starts the snow-storm effect for 800 ticks, puts the item on a 1500-tick
 * cooldown for players, and wears the stack by one durability point.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StormcallersHornPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An active snow storm blocks reuse entirely: no cooldown, no wear and no new effect are
		// applied.
		if (entity instanceof LivingEntity _entity ? _entity.m_21023_(BornInChaosV1ModMobEffects.SNOW_STORM.get()) : false)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1500);
		// Applies one point of wear using a fresh random source and no owning player. When the
		// call reports the stack broke, it is shrunk by one and its damage value reset to 0.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.SNOW_STORM.get(), 800, 0));
	}
}
