/*
 * A food item in TAB_BORNIN_CHAOS_ITEMS with food values 3 and 0.4f plus m_38765_. After the base
 * method finishes, it runs ChocolateHeartPriZaviershieniiIspolzovaniiaProcedure on the eater.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.mcreator.borninchaosv.procedures.ChocolateHeartPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChocolateHeartItem extends Item {
	public ChocolateHeartItem() {
		super(new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	/**
	 * The stack from super is saved before the procedure runs and returned as is. The procedure
	 * only receives the entity and cannot change that stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChocolateHeartPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
