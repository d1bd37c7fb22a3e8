/*
 * Defines a plain full block. Its constructor passes Block one properties chain: the BASEDRUM
 * instrument, sound f_154677_, and the floats 4f and 17f.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackArgilliteBlock extends Block {
	public BlackArgilliteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4f, 17f).m_60999_());
	}

	/**
	 * m_7753_ ignores its state, getter and position and returns the constant 15 for every
	 * placement.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
