/*
 * An item in the debugging tab with no behaviour of its own, at common rarity and with 1 passed to
 * m_41487_.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpawnStructureMoundHoundsItem extends Item {
	public SpawnStructureMoundHoundsItem() {
		super(new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
