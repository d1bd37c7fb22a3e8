/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The decoration steps, in the order a chunk runs them. */
	public enum Decoration {
		/**
		 * Minecraft has eleven steps, with ores at index 6.
		 */
		SURFACE_STRUCTURES, UNDERGROUND_ORES
	}
}
