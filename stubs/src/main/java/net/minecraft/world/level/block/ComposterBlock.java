/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

/** The composter: here only its table of the chance each item has to raise the compost level. */
public class ComposterBlock {
	/**
	 * Empty here; Minecraft's comes prefilled.
	 */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
