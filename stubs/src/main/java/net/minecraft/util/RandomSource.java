/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create */
	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}

	/** nextInt: 0 (inclusive) to bound (exclusive). */
	int m_188503_(int bound);
}
