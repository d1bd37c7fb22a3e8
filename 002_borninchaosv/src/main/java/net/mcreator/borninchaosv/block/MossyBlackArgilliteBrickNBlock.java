/*
 * Mossy brick block whose chain matches CBlackArgilliteBrickNBlock exactly: sound f_154679_, 4f
 * and 40f, and m_60999_.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyBlackArgilliteBrickNBlock extends Block {
	public MossyBlackArgilliteBrickNBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154679_).m_60913_(4f, 40f).m_60999_());
	}
}
