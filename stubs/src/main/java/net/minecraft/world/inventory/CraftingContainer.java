/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A crafting grid's slots. */
public class CraftingContainer implements Container {
	private final ItemStack[] items;

	public CraftingContainer(int width, int height) {
		items = new ItemStack[width * height];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Unlike Minecraft, no menu hears of this.
		items[slot] = stack;
	}
}
