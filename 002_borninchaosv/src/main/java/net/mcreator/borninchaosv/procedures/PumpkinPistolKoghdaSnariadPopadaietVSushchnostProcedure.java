/*
 * Handles a pumpkin pistol projectile striking an entity at x, y, z. It spawns one Infernal Trail
 * particle, sets off a power-1 explosion there that breaks no blocks, and gives the struck entity
 * Infernal Flame unless it is a player. The branches differ only in flame length: 240 ticks when
 * the struck entity itself wears all four Nightmare Mantle pieces, and 120 otherwise.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PumpkinPistolKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four slots must match. A non-living entity reads ItemStack.f_41583_ in every slot
		// and takes the else branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_BOOTS.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BornInChaosV1ModParticleTypes.INFERNALTRAIL.get(), x, y, z, 1, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion has no source entity and runs only while m_5776_ is false.
					// When m_5776_ is true, no explosion happens, although the flame step below
					// may still run.
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
				}
			}
			// Players never receive the flame. The two false flags mark the effect as non-ambient
			// and without particles, unlike the three-argument form used by the area-hit
			// procedures.
			if (!(entity instanceof Player) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.INFERNAL_FLAME.get(), 240, 0, false, false));
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BornInChaosV1ModParticleTypes.INFERNALTRAIL.get(), x, y, z, 1, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
				}
			}
			// Same as above, but for 120 ticks, which is 6 seconds.
			if (!(entity instanceof Player) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.INFERNAL_FLAME.get(), 120, 0, false, false));
		}
	}
}
