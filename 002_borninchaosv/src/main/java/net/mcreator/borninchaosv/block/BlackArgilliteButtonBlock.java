/*
 * Defines a ButtonBlock with the argillite instrument and the floats 4f and 17f, but with sound
 * f_56730_ and block set type f_271479_.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackArgilliteButtonBlock extends ButtonBlock {
	/**
	 * The 20 is the number of ticks the button stays pressed, which is one second at 20 ticks per
	 * second, and false means arrows cannot press it.
	 */
	public BlackArgilliteButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56730_).m_60913_(4f, 17f).m_60999_(), BlockSetType.f_271479_, 20, false);
	}

	/**
	 * m_7753_ returns 0 for every state, whether pressed or not.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
