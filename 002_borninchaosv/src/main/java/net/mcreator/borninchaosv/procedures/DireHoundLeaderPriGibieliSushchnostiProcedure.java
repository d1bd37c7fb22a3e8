/*
 * Grants every criterion of the born_in_chaos_v1:big_boy advancement to the player passed as the
 * source entity. A null entity or a non-player does nothing.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DireHoundLeaderPriGibieliSushchnostiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// For a Player that is not a ServerPlayer the ternary yields false, so the outer test
		// passes and the inner ServerPlayer check stops it instead. Players whose progress already
		// reports done are skipped here.
		if (sourceentity instanceof Player && (!(sourceentity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("born_in_chaos_v1:big_boy"))).m_8193_() : false))) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("born_in_chaos_v1:big_boy"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Each remaining criterion name is awarded in turn, so the advancement
					// completes in one call.
					for (String _ac : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _ac);
				}
			}
		}
	}
}
