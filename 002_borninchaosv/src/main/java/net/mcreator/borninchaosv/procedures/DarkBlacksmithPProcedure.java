/*
 * Grants the born_in_chaos_v1:dark_blacksmith advancement to a ServerPlayer by awarding each
 * remaining criterion. It does nothing for a null entity, for other entity types, or once m_8193_
 * reports the progress as done.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DarkBlacksmithPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first test is evaluated only for a ServerPlayer whose level is a ServerLevel. In
		// every other case it yields false, so the negation passes and the ServerPlayer pattern
		// that follows decides the outcome.
		if (!((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				? _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("born_in_chaos_v1:dark_blacksmith"))).m_8193_()
				: false)) && entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("born_in_chaos_v1:dark_blacksmith"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awards the criteria one by one, in the order m_8219_ returns them, against the same
			// Advancement that was looked up just above.
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
	}
}
