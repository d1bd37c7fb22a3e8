/*
 * Defines a WallBlock subclass that uses the brick properties chain plus one extra call,
 * m_280606_(), which the brick block and brick slab do not make.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackArgilliteBrickWallBlock extends WallBlock {
	public BlackArgilliteBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154679_).m_60913_(4f, 40f).m_60999_().m_280606_());
	}

	/**
	 * m_7753_ returns 0 for every state, so the connection and post properties held in a wall
	 * state make no difference to it.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
