/*
 * Defines a SlabBlock with exactly the properties chain of BlackArgilliteBlock (sound f_154677_
 * and the floats 4f and 17f), so its halves match the full block in those respects.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackArgilliteSlabBlock extends SlabBlock {
	public BlackArgilliteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4f, 17f).m_60999_());
	}

	/**
	 * m_7753_ yields 0 regardless of its arguments, whereas the full BlackArgilliteBlock yields
	 * 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
