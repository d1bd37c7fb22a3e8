/*
 * A fire-resistant sword-type dagger whose tier is defined inline. It has a crafted hook that
 * hands the crafting player to a procedure.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.mcreator.borninchaosv.procedures.DarkBlacksmithPProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarkRitualDaggerItem extends SwordItem {
	public DarkRitualDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				// Allows 1200 uses before the item breaks.
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// The tier adds 2 damage to the 3 passed below, giving a 5-point modifier; with
				// the player's base of 1 that is 6 per hit.
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Repaired with the dark metal ingot, resolved from the item registry on each
				// call.
				return Ingredient.m_43927_(new ItemStack(BornInChaosV1ModItems.DARK_METAL_INGOT.get()));
			}
		}, 3, -1.8f,
				new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS).m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The parent call runs first, then only the crafting player is forwarded to the procedure.
		super.m_7836_(itemstack, world, entity);
		DarkBlacksmithPProcedure.execute(entity);
	}
}
