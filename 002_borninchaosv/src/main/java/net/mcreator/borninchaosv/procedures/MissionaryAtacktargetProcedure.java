/*
 * Reacts to a mob changing its attack target. When a MissionerEntity targets a Player and has
 * neither MAGIC_DEPLETION nor SACRIFICE, it gets four effects. MAGIC_DEPLETION (300 ticks) and
 * SACRIFICE (600 ticks) then block this trigger until both have ended, so the burst does not
 * repeat on every retarget.
 */
package net.mcreator.borninchaosv.procedures;

import javax.annotation.Nullable;

import net.mcreator.borninchaosv.entity.MissionerEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MissionaryAtacktargetProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The original target is passed as the entity and the targeting mob as the source. A null
		// original target makes execute return early. The event itself is left unchanged.
		execute(event, event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// For example, MAGIC_DEPLETION ends after 300 ticks but SACRIFICE lasts 600. A retarget at
		// tick 400 is therefore still refused.
		if (sourceentity instanceof MissionerEntity && entity instanceof Player && !((sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get()))
				|| (sourceentity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(BornInChaosV1ModMobEffects.SACRIFICE.get())))) {
			// UNDEAD_SUMMONUN lasts 60 ticks and f_19606_ lasts 80 ticks at amplifier 2. Each
			// application is skipped when m_5776_() is true on the Missioner's level.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.UNDEAD_SUMMONUN.get(), 60, 0, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get(), 300, 0, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 2, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.SACRIFICE.get(), 600, 0, false, false));
		}
	}
}
