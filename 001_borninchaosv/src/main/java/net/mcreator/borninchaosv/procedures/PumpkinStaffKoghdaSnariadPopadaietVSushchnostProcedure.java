package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PumpkinStaffKoghdaSnariadPopadaietVSushchnostProcedure {
    /**
     * The armor check reads sourceentity, so explosion power depends on the shooter's set, not on
     * what was hit.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
        if (sourceentity == null)
            return;
        // All four pieces are required, and slot order does not matter. A non-living sourceentity
        // reads ItemStack.f_41583_ and gets the weaker explosion.
        if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET.get()
                && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_LEGGINGS.get() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE.get()
                && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BornInChaosV1ModItems.NIGHTMARE_MANTLEOFTHE_NIGHT_BOOTS.get())) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    // Both branches use BlockInteraction.NONE. The full set gives power 1.0,
                    // against 0.6 otherwise.
                    _level.m_46511_(null, x, y, z, (float) 1.0, Explosion.BlockInteraction.NONE);
                }
            }
        } else {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_46511_(null, x, y, z, (float) 0.6, Explosion.BlockInteraction.NONE);
                }
            }
        }
    }
}
