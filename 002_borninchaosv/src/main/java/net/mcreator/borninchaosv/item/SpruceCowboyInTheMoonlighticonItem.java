/*
 * A plain Item with no tab call. Its properties take only the value 1 and Rarity.COMMON.
 */
package net.mcreator.borninchaosv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpruceCowboyInTheMoonlighticonItem extends Item {
	public SpruceCowboyInTheMoonlighticonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
