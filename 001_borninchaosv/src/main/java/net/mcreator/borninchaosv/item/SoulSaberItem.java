/*
 * A sword on an anonymous tier, with 3 and -2.4f passed to SwordItem as its damage and speed
 * modifiers, listed in the weapons tab. Like the sharpened dark metal sword, it feeds the holding
 * entity to SquireoftheDarkLordPProcedure on every m_6883_ call, but it has no m_7836_ hook.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.mcreator.borninchaosv.procedures.SquireoftheDarkLordPProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SoulSaberItem extends SwordItem {
	public SoulSaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Unlike the dark metal and shell tiers, this one returns Ingredient.m_151265_
				// rather than a specific item.
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f,
				new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on; the slot and selected flag play no part in the procedure
		// call.
		SquireoftheDarkLordPProcedure.execute(entity);
	}
}
