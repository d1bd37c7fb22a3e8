/*
 * A sword with an inline tier: 1200 uses, mining speed 8, tier level 3, enchantability 15,
 * repaired with permafrost shards. It has no hooks.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostbittenBladeItem extends SwordItem {
	public FrostbittenBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// A bonus of 4 on the 3 passed below gives a 7-point modifier, so 8 per hit with
				// the base of 1. A speed of -2.4 gives 1.6 attacks per second.
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BornInChaosV1ModItems.PERMAFROST_SHARD.get()));
			}
		}, 3, -2.4f,
				new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS));
	}
}
