package net.mcreator.borninchaosv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ordinary stackable item, up to 64 per stack, common rarity.
 */
public class SpiritualDustItem extends Item {
	public SpiritualDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
