/*
 * Grants the dismantled-to-bones advancement to the source entity when it is a player, completing
 * any criteria still open. Nothing happens when the source is a non-player entity or the
 * advancement is already done.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SupremeBonescallerStage2PriGibieliSushchnostiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Non-player sources are dropped here, and the ServerPlayer match inside then limits the
		// award to server-side players.
		if (sourceentity instanceof Player) {
			if (!(sourceentity instanceof ServerPlayer _plr) || !(_plr.m_9236_() instanceof ServerLevel)
					|| !_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("born_in_chaos_v1:dismantledto_bones"))).m_8193_()) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("born_in_chaos_v1:dismantledto_bones"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Only an unfinished advancement is awarded, so calling this again for the
					// same player changes nothing.
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
