/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/** Faces one way, upright or upside down. */
public class StairBlock extends Block {
	/** Forge: the block it is made of, given late. */
	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// No shape or waterlogged property, unlike Minecraft.
		builder.m_61104_(HorizontalDirectionalBlock.f_54117_, BlockStateProperties.HALF);
	}
}
