/*
 * An axe-type item placed on the debugging tab. Its anonymous tier returns fixed numbers and
 * Ingredient.m_151265_() as its repair ingredient. The tooltip override keeps the inherited lines
 * and appends one fixed notice.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SupremeMeasureItem extends AxeItem {
	public SupremeMeasureItem() {
		// 1f and -3f are AxeItem's attack damage and attack speed modifiers. On the usual base
		// speed of 4, -3 leaves one attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 50;
			}

			public float m_6631_() {
				return 4998;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the notice is appended after the inherited lines. §8 is Minecraft's
		// dark gray formatting code.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§8Only available in creative"));
	}
}
