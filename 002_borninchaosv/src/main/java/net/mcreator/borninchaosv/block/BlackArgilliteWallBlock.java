/*
 * Defines a WallBlock with the BlackArgilliteBlock properties chain (sound f_154677_, floats 4f
 * and 17f), followed by the same trailing m_280606_() call that the brick wall adds.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackArgilliteWallBlock extends WallBlock {
	public BlackArgilliteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4f, 17f).m_60999_().m_280606_());
	}

	/**
	 * m_7753_ returns 0 for every wall state and ignores all three arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
