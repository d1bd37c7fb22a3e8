/*
 * Makes a damageable crafting tool with m_41503_(250) that is kept in the grid after use, and it
 * never counts as repairable. Its eat animation is only cosmetic, as it has no food properties.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ThreadOnTheBoneItem extends Item {
	public ThreadOnTheBoneItem() {
		super(new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_ITEMS).m_41503_(250)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// each crafting use wears the thread by one point until it breaks
		ItemStack retval = new ItemStack(this);
		// The returned stack is built new from this item, so only the damage value is carried over
		// from the input, raised by one.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// If m_41776_ gives 250, a stack at 248 comes back at 249, while one at 249 reaches 250
		// and yields ItemStack.f_41583_ instead.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
