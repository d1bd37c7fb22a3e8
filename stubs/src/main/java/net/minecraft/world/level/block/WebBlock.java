/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level.block;

/** Cobweb. */
public class WebBlock extends Block {
	public WebBlock(Properties properties) {
		// Does not slow entities, unlike Minecraft.
		super(properties);
	}
}
