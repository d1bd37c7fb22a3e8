/*
 * A thrown projectile that moves as an AbstractArrow and reports the Stimulating Bomb item through
 * ItemSupplier.
 */
package net.mcreator.borninchaosv.entity;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A thrown Stimulating Bomb. */
public class StimulatingBombprojectileEntity extends AbstractArrow implements ItemSupplier {
	public StimulatingBombprojectileEntity(EntityType<? extends StimulatingBombprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is made on every call, so changes to a returned stack never reach later
		// calls.
		return new ItemStack(BornInChaosV1ModItems.STIMULATING_BOMB.get());
	}
}
