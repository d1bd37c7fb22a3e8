/*
 * Acts only when the entity wears all four NIGHTMARE_MANTLEOFTHE_NIGHT pieces in HEAD, CHEST, LEGS
 * and FEET. With the full set, it adds f_19606_ for 30 ticks at amplifier 1 while MAGIC_DEPLETION
 * is present. For a ServerPlayer whose unitywith_darknessachievement progress is not done, it also
 * awards each criterion that m_8219_ yields.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NightmareMantleoftheNightKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are compared by item via m_41720_, so other stack data such as count does not
		// affect the match.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_BOOTS.get()) {
			// Re-added on every call made while MAGIC_DEPLETION is present.
			if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(BornInChaosV1ModMobEffects.MAGIC_DEPLETION.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 1, false, false));
			}
			// The progress check counts as not done unless the entity is a ServerPlayer in a
			// ServerLevel. The trailing instanceof still limits the award to ServerPlayer.
			if (!((entity instanceof ServerPlayer _plr10 && _plr10.m_9236_() instanceof ServerLevel ? _plr10.m_8960_()
					.m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("born_in_chaos_v1:unitywith_darknessachievement"))).m_8193_() : false)) && entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("born_in_chaos_v1:unitywith_darknessachievement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each criterion name from m_8219_ is passed with the advancement to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
