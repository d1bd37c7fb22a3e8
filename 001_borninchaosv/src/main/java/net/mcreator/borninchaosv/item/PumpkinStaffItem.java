package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.minecraft.world.item.Item;

public class PumpkinStaffItem extends RangedItem {
	public PumpkinStaffItem() {
		super(BornInChaosV1ModEntities.PUMPKIN_STAFF_PROJECTILE, 30, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS).m_41503_(300));
	}
}
