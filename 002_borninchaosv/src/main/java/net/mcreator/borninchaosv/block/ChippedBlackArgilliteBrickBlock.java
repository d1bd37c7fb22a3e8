/*
 * Defines a full block whose properties chain is identical to BlackArgilliteBrickBlock and
 * MossyBlackArgilliteBrickBlock: BASEDRUM, sound f_154679_, and the floats 4f and 40f.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChippedBlackArgilliteBrickBlock extends Block {
	public ChippedBlackArgilliteBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154679_).m_60913_(4f, 40f).m_60999_());
	}

	/**
	 * m_7753_ returns 15 regardless of the state, getter and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
