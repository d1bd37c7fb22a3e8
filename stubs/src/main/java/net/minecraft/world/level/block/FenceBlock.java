/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

/** Joins other fences, fence gates and full blocks. */
public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected boolean attachesTo(BlockState neighbour, boolean sturdy) {
		// Ignores gate facing, unlike Minecraft.
		return sturdy || neighbour.m_60734_() instanceof FenceBlock || neighbour.m_60734_() instanceof FenceGateBlock;
	}
}
