/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** Slots of items that others may read. */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
