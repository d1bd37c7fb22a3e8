/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;

/** Joins walls, panes, fence gates and full blocks; the post shows unless it runs straight through. */
public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// These states have no waterlogged property, unlike Minecraft's wall, which has one.
		builder.m_61104_(BlockStateProperties.UP, BlockStateProperties.NORTH_WALL, BlockStateProperties.EAST_WALL, BlockStateProperties.SOUTH_WALL, BlockStateProperties.WEST_WALL);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		EnumProperty<WallSide> side = switch (direction) {
			case NORTH -> BlockStateProperties.NORTH_WALL;
			case EAST -> BlockStateProperties.EAST_WALL;
			case SOUTH -> BlockStateProperties.SOUTH_WALL;
			case WEST -> BlockStateProperties.WEST_WALL;
			default -> null;
		};
		if (side == null)
			return state;
		Block block = neighbour.m_60734_();
		boolean joined = block instanceof WallBlock || block instanceof IronBarsBlock || block instanceof FenceGateBlock || neighbour.m_60783_(level, neighbourPos, direction.m_122424_());
		// Each side is only NONE or LOW here, whereas Minecraft makes a side TALL where the block
		// above covers it and also weighs that block for the post.
		state = state.m_61124_(side, joined ? WallSide.LOW : WallSide.NONE);
		boolean northSouth = state.m_61143_(BlockStateProperties.NORTH_WALL) != WallSide.NONE && state.m_61143_(BlockStateProperties.SOUTH_WALL) != WallSide.NONE;
		boolean eastWest = state.m_61143_(BlockStateProperties.EAST_WALL) != WallSide.NONE && state.m_61143_(BlockStateProperties.WEST_WALL) != WallSide.NONE;
		boolean anyEastWest = state.m_61143_(BlockStateProperties.EAST_WALL) != WallSide.NONE || state.m_61143_(BlockStateProperties.WEST_WALL) != WallSide.NONE;
		boolean anyNorthSouth = state.m_61143_(BlockStateProperties.NORTH_WALL) != WallSide.NONE || state.m_61143_(BlockStateProperties.SOUTH_WALL) != WallSide.NONE;
		return state.m_61124_(BlockStateProperties.UP, !(northSouth && !anyEastWest || eastWest && !anyNorthSouth));
	}
}
