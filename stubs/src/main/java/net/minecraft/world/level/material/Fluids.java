/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level.material;

public class Fluids {
	/** EMPTY */
	public static final Fluid f_76191_ = new Fluid(0);
	/** WATER */
	public static final FlowingFluid f_76193_ = new FlowingFluid(5);
	/** LAVA */
	public static final FlowingFluid f_76195_ = new FlowingFluid(30);
}
