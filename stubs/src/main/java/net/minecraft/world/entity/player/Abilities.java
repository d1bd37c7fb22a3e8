/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild: creative mode, nothing is used up. */
	public boolean f_35937_;
}
