/*
 * A RangedItem that fires PUMPKIN_STAFF_2 with a cooldown of 30; its properties pass 300 to
 * m_41503_ and set no tab.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.minecraft.world.item.Item;

public class PumpkinStaff2Item extends RangedItem {
	public PumpkinStaff2Item() {
		super(BornInChaosV1ModEntities.PUMPKIN_STAFF_2, 30, new Item.Properties().m_41503_(300));
	}
}
