/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/** The first height above the highest block that is not air. */
		WORLD_SURFACE_WG,
		MOTION_BLOCKING_NO_LEAVES
	}
}
