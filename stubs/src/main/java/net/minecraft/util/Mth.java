/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.util;

public class Mth {
	/** cos */
	public static float m_14089_(float value) {
		// Exact here; Minecraft's reads a sine table.
		return (float) Math.cos(value);
	}

	/** nextInt: min to max, both inclusive. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
