/*
 * A RangedItem firing STAFFOF_BLINDNESS with a cooldown of 40; unlike the other shown RangedItem
 * subclasses, it is put in the weapons tab, and 100 goes to m_41503_.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.minecraft.world.item.Item;

public class StaffofBlindnessItem extends RangedItem {
	public StaffofBlindnessItem() {
		super(BornInChaosV1ModEntities.STAFFOF_BLINDNESS, 40, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS).m_41503_(100));
	}
}
