/*
 * Defines a SlabBlock whose properties match CarvedBlackArgilliteBlock, with sound f_154680_ and
 * the floats 4f and 17f rather than the 40f used by the brick slab.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackArgilliteColumnSlabBlock extends SlabBlock {
	public BlackArgilliteColumnSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154680_).m_60913_(4f, 17f).m_60999_());
	}

	/**
	 * m_7753_ returns 0 for every state and position, the same as each slab, wall and button here.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
