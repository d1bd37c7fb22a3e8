package net.mcreator.borninchaosv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stackable to 64, common rarity, with the same extra property flag as the hammer.
 */
public class TransformativeFlowerItem extends Item {
	public TransformativeFlowerItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
