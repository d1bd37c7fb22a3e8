/*
 * Grants the fighting_nightmares advancement to the source entity when that entity is a server
 * player who has not yet completed it. It does this by awarding each criterion the advancement's
 * progress lists. Other entities are ignored.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NightmareStalkerPriGibieliSushchnostiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The outer test passes for any Player not already holding the finished advancement in a
		// ServerLevel. The inner ServerPlayer check then limits the award to server players.
		if (sourceentity instanceof Player && !(sourceentity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("born_in_chaos_v1:fighting_nightmares"))).m_8193_())) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("born_in_chaos_v1:fighting_nightmares"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Each criterion from m_8219_ is passed to m_135988_. The m_8193_ guard leaves
					// an already finished advancement untouched.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
