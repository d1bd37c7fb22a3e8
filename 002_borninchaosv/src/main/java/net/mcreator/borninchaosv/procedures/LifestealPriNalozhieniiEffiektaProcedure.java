/*
 * Takes one health point from a living entity, adds a hidden, non-ambient MobEffects.f_19615_ for
 * 260 ticks on the server side, and calls m_36399_(0.5f) when the entity is a Player.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LifestealPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Health of 2 or less is left untouched, so the result always stays above 1: for example,
		// 3 becomes 2 and 2.5 becomes 1.5.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 2 && entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 260, 0, false, false));
		if (entity instanceof Player) {
			if (entity instanceof Player _player)
				_player.m_36399_(0.5f);
		}
	}
}
