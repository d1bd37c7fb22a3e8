/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

/** Two blocks tall: either half goes when the other does. */
public class DoorBlock extends Block {
	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only facing, open and half here; the host's door also has hinge and powered properties.
		builder.m_61104_(HorizontalDirectionalBlock.f_54117_, BlockStateProperties.OPEN, BlockStateProperties.DOUBLE_BLOCK_HALF);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		DoubleBlockHalf half = state.m_61143_(BlockStateProperties.DOUBLE_BLOCK_HALF);
		if (direction.m_122434_() != Direction.Axis.Y || (half == DoubleBlockHalf.LOWER) != (direction == Direction.UP))
			return state;
		return neighbour.m_60713_(this) && neighbour.m_61143_(BlockStateProperties.DOUBLE_BLOCK_HALF) != half ? state : Blocks.f_50016_.m_49966_();
	}
}
