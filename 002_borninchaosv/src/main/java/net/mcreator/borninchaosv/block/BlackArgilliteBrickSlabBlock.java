/*
 * Defines a SlabBlock subclass with the same properties chain as BlackArgilliteBrickBlock, while
 * SlabBlock itself supplies the half and double placement behaviour.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackArgilliteBrickSlabBlock extends SlabBlock {
	public BlackArgilliteBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154679_).m_60913_(4f, 40f).m_60999_());
	}

	/**
	 * Unlike the full brick block, m_7753_ here returns 0 for every state, including a double
	 * slab, because no state is checked.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
