/*
 * A brick block with fixed properties that returns 15 from m_7753_ for every state.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StainedBlackArgilliteBrickBlock extends Block {

	public StainedBlackArgilliteBrickBlock() {
		// m_60913_ takes 4f and 40f here, and the chain ends with m_60999_, which
		// PileOfSkullsBlock does not call.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154679_)
				.m_60913_(4f, 40f)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant across all states, the same as PileOfSkullsBlock.
		return 15;
	}

}
