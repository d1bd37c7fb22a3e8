/*
 * Grants the squire-of-the-dark-lord advancement to a server player who holds all seven listed
 * weapons in their inventory at once and has not finished it yet. A single nested condition checks
 * the advancement state and every item, and the block beneath awards all remaining criteria.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SquireoftheDarkLordPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first clause passes for any entity that is not a server player or whose advancement
		// is still open. Each item test then needs a Player whose inventory contains that item,
		// and the final pattern binds the ServerPlayer used below, so only server players reach
		// the award.
		if ((!(entity instanceof ServerPlayer _plr) || !(_plr.m_9236_() instanceof ServerLevel)
				|| !_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("born_in_chaos_v1:squireofthe_dark_lord"))).m_8193_())
				&& entity instanceof Player _plr15 && (_plr15.m_150109_().m_36063_(new ItemStack(BornInChaosV1ModItems.NIGHTMARE_SCYTHE.get()))
						&& entity instanceof Player _plr17 && (_plr17.m_150109_().m_36063_(new ItemStack(BornInChaosV1ModItems.GREAT_REAPER_AXE.get()))
								&& entity instanceof Player _plr19 && (_plr19.m_150109_().m_36063_(new ItemStack(BornInChaosV1ModItems.SKULLBREAKER_HAMMER.get()))
										&& entity instanceof Player _plr21 && (_plr21.m_150109_().m_36063_(new ItemStack(BornInChaosV1ModItems.SHARPENED_DARK_METAL_SWORD.get()))
												&& entity instanceof Player _plr23 && (_plr23.m_150109_().m_36063_(new ItemStack(BornInChaosV1ModItems.INTOXICATING_DAGGER.get()))
														&& entity instanceof Player _plr25 && (_plr25.m_150109_().m_36063_(new ItemStack(BornInChaosV1ModItems.SOUL_CUTLASS.get()))
																&& entity instanceof Player _plr27 && (_plr27.m_150109_().m_36063_(new ItemStack(BornInChaosV1ModItems.DARKWARBLADE.get()))
																		&& entity instanceof ServerPlayer _player)))))))) {
			{
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("born_in_chaos_v1:squireofthe_dark_lord"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding each outstanding criterion in turn completes the advancement, and a
				// finished one is skipped, so repeat calls award nothing twice.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
