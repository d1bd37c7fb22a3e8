package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus: a kill made with the great reaper axe in the main hand climbs
 * the killer one rung of the rampage ladder, the same step as the potion of rampage.
 */
@Mod.EventBusSubscriber
public class GreatReaperAxeKillProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The level passed on is the victim's, while the position passed later is the
			// killer's.
			execute(event.getEntity().m_9236_(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		// A null or non-living killer fails instanceof and nothing happens; only the main hand
		// counts.
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41720_() == BornInChaosV1ModItems.GREAT_REAPER_AXE.get())
			PotionofRagePriZaviershieniiIspolzovaniiaProcedure.execute(world, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), sourceentity);
	}
}
