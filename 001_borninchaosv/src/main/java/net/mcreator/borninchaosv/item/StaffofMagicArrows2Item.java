/*
 * A RangedItem that fires STAFFOF_MAGIC_ARROWS_2 with a cooldown of 20; its properties pass 250 to
 * m_41503_ and set no tab.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.minecraft.world.item.Item;

public class StaffofMagicArrows2Item extends RangedItem {
	public StaffofMagicArrows2Item() {
		super(BornInChaosV1ModEntities.STAFFOF_MAGIC_ARROWS_2, 20, new Item.Properties().m_41503_(250));
	}
}
