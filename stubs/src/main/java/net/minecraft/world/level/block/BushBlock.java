/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level.block;

/** A small plant. */
public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
