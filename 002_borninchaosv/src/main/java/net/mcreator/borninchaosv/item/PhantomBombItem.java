/*
 * A RangedItem throwable that passes PHANTOM_BOMB_PROJECTILE and 20 to RangedItem's constructor,
 * and whose m_7836_ override runs PhantomBombPriPoluchieniiPriedmietaPoRietsieptuProcedure for the
 * player once the base hook is done.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.mcreator.borninchaosv.procedures.PhantomBombPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Phantom Bomb: thrown as its projectile; crafting it runs its advancement procedure.
 */
public class PhantomBombItem extends RangedItem {
	public PhantomBombItem() {
		super(BornInChaosV1ModEntities.PHANTOM_BOMB_PROJECTILE, 20, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS).m_41487_(16));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Base first, then the procedure; the procedure receives only the player, not the stack or
		// the level.
		super.m_7836_(itemstack, world, entity);
		PhantomBombPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(entity);
	}
}
