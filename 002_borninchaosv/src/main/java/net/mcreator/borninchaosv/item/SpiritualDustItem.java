/*
 * A plain Item with no overrides. Its constructor only sets properties: the items tab, the value
 * 64 and Rarity.COMMON.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiritualDustItem extends Item {
	public SpiritualDustItem() {
		super(new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
