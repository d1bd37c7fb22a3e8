/*
 * Listens for living-death events and, when a player kills a Monster under the conditions below,
 * awards every remaining criterion of the advancement
 * born_in_chaos_v1:spruce_cowboyinthe_moonlight. The event handler passes the dying entity, its
 * level and the damage source's m_7639_() entity into the private execute. The public two-entity
 * overload runs the same check without an event. Nothing is stored between calls.
 */
package net.mcreator.borninchaosv.procedures;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LunarSpruceCowboyPProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// If m_7639_() yields null, for example a death with no killer entity, execute returns
			// at once without touching the world.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All clauses must hold: the killer is a Player, the victim is a Monster, and the world is
		// not a Level whose m_46461_() is true (a non-Level world passes this clause). The
		// killer's head slot must hold DAMNED_DEMOMANS_HAT_HELMET, and m_20159_() must be true.
		// The block one or two units below the killer's x, y, z must be one of four blocks.
		// Finally the killer must be a ServerPlayer. For a killer at y 64.5, the positions checked
		// are y 63.5 and 62.5. The eight lookups short-circuit at the first match.
		if (sourceentity instanceof Player && entity instanceof Monster && !(world instanceof Level _lvl0 && _lvl0.m_46461_())
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BornInChaosV1ModItems.DAMNED_DEMOMANS_HAT_HELMET.get()
						&& sourceentity.m_20159_() && (world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_())).m_60734_() == Blocks.f_50000_
								|| world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_())).m_60734_() == Blocks.f_50005_
								|| world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_())).m_60734_() == Blocks.f_50012_
								|| world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_())).m_60734_() == Blocks.f_50051_
								|| world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 2, sourceentity.m_20189_())).m_60734_() == Blocks.f_50000_
								|| world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 2, sourceentity.m_20189_())).m_60734_() == Blocks.f_50005_
								|| world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 2, sourceentity.m_20189_())).m_60734_() == Blocks.f_50012_
								|| world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 2, sourceentity.m_20189_())).m_60734_() == Blocks.f_50051_))
						&& sourceentity instanceof ServerPlayer _player)) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("born_in_chaos_v1:spruce_cowboyinthe_moonlight"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only when m_8193_() is false does it loop, awarding each criterion name from
			// m_8219_() on the player's m_8960_() progress.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
