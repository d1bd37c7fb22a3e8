/*
 * Applies hit effects to a target and to its attacker, choosing between two tiers. If the source
 * entity holds each of the four Nightmare Mantle of the Night pieces in its head, legs, chest and
 * feet slots, the target gets GAZE_OF_TERROR for 250 ticks and f_19615_ for 100 ticks at amplifier
 * 2, and the attacker gets f_19605_ for 40 ticks. Otherwise a shorter tier runs. Each effect is
 * added only when that entity's level reports false from m_5776_.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NightmareScytheKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are needed. If either one is null, no effect is applied, including the
		// attacker's own effect.
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker falls back to ItemStack.f_41583_ in every slot. If any one slot
		// lacks its matching piece, the hit takes the partial-set branch.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(net.minecraft.world.entity.EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(net.minecraft.world.entity.EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_LEGGINGS.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(net.minecraft.world.entity.EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE.get()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(net.minecraft.world.entity.EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_BOOTS.get()) {
			// Each effect on the target is gated on its own. A non-living target gets nothing,
			// while the attacker still gets its effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.GAZE_OF_TERROR.get(), 250, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 2));
			// The two trailing false arguments make the attacker's effect neither ambient nor
			// shown with particles.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 2, false, false));
		} else {
			// Partial-set tier: shorter effects and a lower second amplifier. The target gets 100
			// and 60 ticks, the second at amplifier 1, and the attacker's effect lasts 20 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.GAZE_OF_TERROR.get(), 100, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2, false, false));
		}
	}
}
