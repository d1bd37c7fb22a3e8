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
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PumpkinPistolKoghdaSnariadPopadaietVSushchnostProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The hit entity must wear all four NIGHTMARE_MANTLEOFTHE_NIGHT pieces. A non-living
        // entity reads ItemStack.f_41583_ for every slot and takes the else branch.
        if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET.get()) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE.get()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_LEGGINGS.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_BOOTS.get())) {
            // The particles and the power 1 DESTROY explosion are the same in both branches. Only
            // the INFERNAL_FLAME duration differs.
            if (world instanceof ServerLevel _level)
                _level.m_8767_((BornInChaosV1ModParticleTypes.INFERNALTRAIL.get()), x, y, z, 1, 0.1, 0.1, 0.1, 0.1);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_46511_(null, x, y, z, (float) 1, Explosion.BlockInteraction.DESTROY);
                }
            }
            // Players never receive INFERNAL_FLAME. With the full set it lasts 240 ticks, 12
            // seconds, twice the 120 of the else branch.
            if (!(entity instanceof Player)) {
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.INFERNAL_FLAME.get(), 240, 0, false, false));
            }
        } else {
            if (world instanceof ServerLevel _level)
                _level.m_8767_((BornInChaosV1ModParticleTypes.INFERNALTRAIL.get()), x, y, z, 1, 0.1, 0.1, 0.1, 0.1);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_46511_(null, x, y, z, (float) 1, Explosion.BlockInteraction.DESTROY);
                }
            }
            // Same as above, but the flame lasts 120 ticks, 6 seconds.
            if (!(entity instanceof Player)) {
                if (entity instanceof LivingEntity _entity)
                    if (!_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.INFERNAL_FLAME.get(), 120, 0, false, false));
            }
        }
    }
}
