/*
 * A projectile built on AbstractArrow that reports the INTOXICATIND_BOMB item through
 * ItemSupplier; all its flight and hit behaviour comes from the parent class.
 */
package net.mcreator.borninchaosv.entity;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A thrown Intoxicating Bomb. */
public class IntoxicatindBombProjectileEntity extends AbstractArrow implements ItemSupplier {
	public IntoxicatindBombProjectileEntity(EntityType<? extends IntoxicatindBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack is built on every call from INTOXICATIND_BOMB.get(), so no stack is
		// shared between calls.
		return new ItemStack(BornInChaosV1ModItems.INTOXICATIND_BOMB.get());
	}
}
