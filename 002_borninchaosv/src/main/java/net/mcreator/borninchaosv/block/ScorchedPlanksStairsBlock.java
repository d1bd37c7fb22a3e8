/*
 * Defines stairs built on the planks' property chain.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScorchedPlanksStairsBlock extends StairBlock {
	public ScorchedPlanksStairsBlock() {
		// The supplier delays the registry lookup until StairBlock calls it, so the
		// SCORCHED_PLANKS entry need not exist yet when this constructor runs.
		super(() -> BornInChaosV1ModBlocks.SCORCHED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
