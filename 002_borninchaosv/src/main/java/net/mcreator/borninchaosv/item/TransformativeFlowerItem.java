package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stackable to 64, common rarity, and fire resistant like the stop hammer.
 */
public class TransformativeFlowerItem extends Item {
	public TransformativeFlowerItem() {
		super(new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
