/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/** Fences and panes: joined towards each side whose neighbour it attaches to. */
public abstract class CrossCollisionBlock extends Block {
	protected CrossCollisionBlock(Properties properties) {
		super(properties);
	}

	/** Whether it joins this neighbour; sturdy when the neighbour fills its cube. */
	protected abstract boolean attachesTo(BlockState neighbour, boolean sturdy);

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// No WATERLOGGED property, unlike Minecraft's fences and panes.
		builder.m_61104_(BlockStateProperties.NORTH, BlockStateProperties.EAST, BlockStateProperties.SOUTH, BlockStateProperties.WEST);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		BooleanProperty side = switch (direction) {
			case NORTH -> BlockStateProperties.NORTH;
			case EAST -> BlockStateProperties.EAST;
			case SOUTH -> BlockStateProperties.SOUTH;
			case WEST -> BlockStateProperties.WEST;
			default -> null;
		};
		return side == null ? state : state.m_61124_(side, attachesTo(neighbour, neighbour.m_60783_(level, neighbourPos, direction.m_122424_())));
	}
}
