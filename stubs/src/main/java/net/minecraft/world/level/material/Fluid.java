/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final int tickDelay;
	private final FluidState defaultState = new FluidState(this);

	Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	/** defaultFluidState */
	public FluidState m_76145_() {
		return defaultState;
	}

	/** getTickDelay: ticks between two steps of its flow. */
	public int m_6718_(LevelReader level) {
		// Level ignored, unlike Minecraft's lava.
		return tickDelay;
	}
}
