/*
 * Awards every remaining criterion of the compact-necromancy advancement to a server player, doing
 * nothing for other entities or for players who already completed it.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class StaffoftheSummonerPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This guard lets non-server-player entities through, so it is the inner ServerPlayer
		// match that actually excludes them.
		if (!(entity instanceof ServerPlayer _plr) || !(_plr.m_9236_() instanceof ServerLevel)
				|| !_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("born_in_chaos_v1:compact_necromancy"))).m_8193_()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("born_in_chaos_v1:compact_necromancy"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
