/*
 * An item built on RangedItem. It receives the registered bomb entity entry, the value 20, and
 * properties that stack to 16 in the weapons tab.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.minecraft.world.item.Item;

public class IntoxicatindBombItem extends RangedItem {
	public IntoxicatindBombItem() {
		super(BornInChaosV1ModEntities.INTOXICATIND_BOMB, 20, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS).m_41487_(16));
	}
}
