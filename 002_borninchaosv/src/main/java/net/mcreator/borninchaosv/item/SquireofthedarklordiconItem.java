/*
 * Built like the cowboy icon: no tab call, and properties of only 1 and Rarity.COMMON.
 */
package net.mcreator.borninchaosv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SquireofthedarklordiconItem extends Item {
	public SquireofthedarklordiconItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
