/*
 * Wall form of the base stone, with the same sound and 4f/17f values as BlackArgilliteNBlock, plus
 * the extra m_280606_ call that the brick wall also makes.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackArgilliteWallNBlock extends WallBlock {
	public BlackArgilliteWallNBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4f, 17f).m_60999_().m_280606_());
	}
}
