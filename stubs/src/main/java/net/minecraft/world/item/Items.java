/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42436_ = new Item(food(4, 1.2f).m_41497_(Rarity.RARE));
	public static final Item f_42437_ = new Item(food(4, 1.2f).m_41497_(Rarity.EPIC));
	public static final Item f_42572_ = new Item(food(2, 0.1f));
	public static final Item f_42583_ = new Item(food(4, 0.1f));
	public static final Item f_42584_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42612_ = new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final Item f_42740_ = new Item(new Item.Properties().m_41503_(336));
	public static final Item f_42780_ = new Item(food(2, 0.1f));
	public static final Item f_151055_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_151079_ = new Item(food(2, 0.1f));
	/** An item added in 1.20 (not identified). */
	public static final Item f_265964_ = new Item(new Item.Properties());

	static {
		// Vanilla block items the mod reaches through their blocks (grass block, dirt, sand).
		for (Block block : new Block[] { Blocks.f_50440_, Blocks.f_50493_, Blocks.f_49992_ })
			new BlockItem(block, new Item.Properties());
	}

	private static Item.Properties food(int nutrition, float saturation) {
		return new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_());
	}
}
