/*
 * A RangedItem that fires PUMPKIN_PISTOL_2_PROJECTILE with a cooldown of 20; its properties pass
 * 400 to m_41503_ and set no tab.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.minecraft.world.item.Item;

public class PumpkinPistol2Item extends RangedItem {
	public PumpkinPistol2Item() {
		super(BornInChaosV1ModEntities.PUMPKIN_PISTOL_2_PROJECTILE, 20, new Item.Properties().m_41503_(400));
	}
}
