/*
 * A bare item with no tab; it sets only 64 and Rarity.COMMON on its properties.
 */
package net.mcreator.borninchaosv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AiItem extends Item {
	public AiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
