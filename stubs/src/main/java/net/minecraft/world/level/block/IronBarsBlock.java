/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

/** Bars and panes: join each other, walls and full blocks. */
public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected boolean attachesTo(BlockState neighbour, boolean sturdy) {
		return sturdy || neighbour.m_60734_() instanceof IronBarsBlock || neighbour.m_60734_() instanceof WallBlock;
	}
}
