/*
 * Stone pressure plate using MOBS sensitivity together with the BlockSetType f_271479_, the
 * BASEDRUM instrument and the f_154677_ sound.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackArgillitepressureplateBlock extends PressurePlateBlock {
	public BlackArgillitepressureplateBlock() {
		// Unlike the other argillite blocks, it calls m_60910_ and a single-value m_60978_(0.5f)
		// instead of the 4f/17f pair, while keeping m_60999_.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60910_().m_60978_(0.5f).m_60999_(), BlockSetType.f_271479_);
	}
}
