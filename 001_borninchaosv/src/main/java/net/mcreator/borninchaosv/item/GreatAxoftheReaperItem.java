/*
 * Builds an axe from an inline Tier with an ingredient of one DARK_METAL_INGOT and adds two grey
 * tooltip lines. Like the other dark-metal weapons here, it runs the squire procedure on every
 * inventory tick. It runs the blacksmith procedure from m_7836_, always after the superclass
 * handling. Unlike the two swords, it has no hit hook and no selected-only procedure, so its
 * tooltip effect is not driven from this class.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.mcreator.borninchaosv.procedures.DarkBlacksmithPProcedure;
import net.mcreator.borninchaosv.procedures.SquireoftheDarkLordPProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GreatAxoftheReaperItem extends AxeItem {
	public GreatAxoftheReaperItem() {
		// Shares 4, 17 and the DARK_METAL_INGOT ingredient with the broadsword, the skull crusher
		// and the sharpened dark metal sword.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BornInChaosV1ModItems.DARK_METAL_INGOT.get()));
			}
		}, 1, -3f,
				new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §8 renders both lines dark grey.
		list.add(new TextComponent("§8Sets you on a Rampage"));
		list.add(new TextComponent("§8when you kill an enemy"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Same blacksmith call as the other dark-metal weapons, made after the inherited
		// behaviour.
		DarkBlacksmithPProcedure.execute(entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike the broadsword, nothing here checks selected, so the squire procedure is the only
		// tick work and it runs in every slot.
		SquireoftheDarkLordPProcedure.execute(entity);
	}
}
