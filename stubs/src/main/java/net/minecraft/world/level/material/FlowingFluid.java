/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level.material;

/** A fluid that flows from its sources. */
public class FlowingFluid extends Fluid {
	FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	/** getSource: the still source (falling or not is not told apart here). */
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
