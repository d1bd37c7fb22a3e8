/*
 * Makes a food item that is handed back after it is eaten. The use time is 20 ticks. The
 * finish-using hook lets the superclass consume the stack first, then runs the mod procedure on
 * the eater. It then either returns a new candy in place of an emptied stack, or gives the new
 * candy to a player.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.mcreator.borninchaosv.procedures.EternalCandyPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EternalCandyItem extends Item {
	public EternalCandyItem() {
		super(new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// a fresh candy is handed back after eating, so it is never used up
		ItemStack retval = new ItemStack(BornInChaosV1ModItems.ETERNAL_CANDY.get());
		// The superclass call goes first, so the stack's emptiness below reflects this bite.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EternalCandyPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		// If the stack is now empty, the new candy becomes the result. Otherwise the original
		// stack is returned, and a player without the f_35937_ ability flag receives the candy in
		// the inventory. If m_36054_ reports no room, the candy is dropped instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && (player.m_150109_().m_36054_(retval)) == false)
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
