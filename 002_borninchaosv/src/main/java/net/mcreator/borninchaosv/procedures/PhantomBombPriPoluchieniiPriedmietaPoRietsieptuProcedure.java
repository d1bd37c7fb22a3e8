/*
 * Grants the one_explosion_is_good_two_is_better advancement to an entity that is a server player
 * who hasn't completed it, by awarding every criterion its progress lists. Other entities are
 * ignored.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PhantomBombPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negated test also passes for non-players and for players outside a ServerLevel. The
		// ServerPlayer check inside is what limits the award.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_()
				.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("born_in_chaos_v1:one_explosion_is_good_two_is_better"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("born_in_chaos_v1:one_explosion_is_good_two_is_better"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
