/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's slots: 36 main (0-8 the hotbar), 4 armour, 1 off hand. */
public class Inventory implements Container {
	static final int ARMOR = 36, OFFHAND = 40;
	private final ItemStack[] slots = new ItemStack[41];
	/** selected: the hotbar slot in the main hand. */
	public int f_35977_;

	public Inventory() {
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return slots.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	/** add: fills matching stacks, then free main slots; true if all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		// Slots fill in index order, empty or matching, with no tag check; Minecraft tops up
		// matching stacks first.
		for (int i = 0; i < ARMOR && !stack.m_41619_(); i++) {
			ItemStack slot = slots[i];
			if (slot.m_41619_()) {
				slots[i] = stack.m_41777_();
				stack.m_41764_(0);
			} else if (slot.m_41720_() == stack.m_41720_() && slot.m_41773_() == 0 && stack.m_41773_() == 0) {
				int moved = Math.min(stack.m_41613_(), slot.m_41720_().m_41459_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	/** contains: some slot holds that item. */
	public boolean m_36063_(ItemStack stack) {
		return Arrays.stream(slots).anyMatch(slot -> !slot.m_41619_() && slot.m_41720_() == stack.m_41720_());
	}

	/** clearOrCountMatchingItems: takes up to maxCount matching items from here, then from the crafting grid; at 0 only counts them. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = clearOrCount(this, predicate, maxCount);
		if (maxCount > 0 && found >= maxCount)
			return found;
		return found + clearOrCount(craftSlots, predicate, maxCount == 0 ? 0 : maxCount - found);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int found = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			if (maxCount == 0) {
				found += stack.m_41613_();
				continue;
			}
			int count = Math.min(maxCount - found, stack.m_41613_());
			found += count;
			stack.m_41774_(count);
			if (found >= maxCount)
				break;
		}
		return found;
	}
}
