/*
 * Full bone block with a single strength value of 2f. Unlike the argillite stone blocks in this
 * package, it makes no m_60999_ call.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BundleOfBonesBlock extends Block {
	public BundleOfBonesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60978_(2f));
	}
}
