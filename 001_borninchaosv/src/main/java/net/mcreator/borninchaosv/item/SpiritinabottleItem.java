/*
 * Makes a drinkable item built on zero-nutrition FoodProperties that takes 27 ticks to drink. It
 * hands back Items.f_42590_ in two places: as its crafting container item, and after drinking via
 * the finish-using hook. That hook lets the superclass consume the stack, runs the mod procedure
 * on the drinker, and then swaps the bottle in for an empty stack or gives it to a player.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.mcreator.borninchaosv.procedures.SpiritinabottleIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SpiritinabottleItem extends Item {
	public SpiritinabottleItem() {
		super(new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_ITEMS).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		// Returns true so the container item below is used, and gets a new stack on each call.
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Returns a new stack on each call, so callers never share an instance.
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 27;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§8Bestows Night Vision"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// the empty glass bottle is handed back after drinking
		ItemStack retval = new ItemStack(Items.f_42590_);
		// Consumption happens here, before the emptiness check below reads the stack.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SpiritinabottleIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		// For a stack of one the stack empties and the bottle takes its place. For a larger stack
		// the rest is returned, and the bottle goes to the player's inventory or is dropped when
		// m_36054_ returns false. Players with f_35937_ set get no bottle.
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
