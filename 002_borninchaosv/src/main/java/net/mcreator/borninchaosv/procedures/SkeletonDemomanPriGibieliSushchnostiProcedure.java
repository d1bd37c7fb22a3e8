/*
 * Grants the good_demoman advancement to the entity credited with the kill by awarding every
 * criterion it reports. The outer test skips players who have already completed it. A Player that
 * is not a ServerPlayer passes that test, but the inner cast leaves it untouched.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SkeletonDemomanPriGibieliSushchnostiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof Player && !(sourceentity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel
				&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("born_in_chaos_v1:good_demoman"))).m_8193_()))) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("born_in_chaos_v1:good_demoman"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The done check is repeated on the same progress object, so a completed
				// advancement is never awarded twice.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
