/*
 * Removes ROTTEN_SMELL and MobEffects.f_19612_ from a living entity. A ServerPlayer who still had
 * ROTTEN_SMELL at that moment is first awarded born_in_chaos_v1:freshen_your_breath.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MintCandyPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This check must run before the removals below; otherwise ROTTEN_SMELL would already be
		// gone and the advancement could never be awarded.
		if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(BornInChaosV1ModMobEffects.ROTTEN_SMELL.get()))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("born_in_chaos_v1:freshen_your_breath"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Removal runs for any LivingEntity, whether or not it had either effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BornInChaosV1ModMobEffects.ROTTEN_SMELL.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
	}
}
