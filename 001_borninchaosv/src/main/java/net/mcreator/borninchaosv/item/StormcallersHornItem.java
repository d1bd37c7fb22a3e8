/*
 * A horn used in two steps. m_7203_ starts use of the held stack through m_6672_ on the hand, with
 * no client or server check. When m_5922_ later fires, the base result is kept and the horn
 * procedure gets the entity together with the stack. The m_8105_ override returns a constant 40
 * for every stack.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.mcreator.borninchaosv.procedures.StormcallersHornPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StormcallersHornItem extends Item {
	public StormcallersHornItem() {
		super(new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_ITEMS).m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed for every stack; nothing about the stack's state changes this value.
		return 40;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Runs on both sides, because there is no m_5776_ check like the one in RangedItem; the
		// procedure itself runs only later, from m_5922_.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives the same stack object that the super call handled, so it sees
		// whatever state the base class left behind.
		StormcallersHornPriZaviershieniiIspolzovaniiaProcedure.execute(entity, itemstack);
		return retval;
	}
}
