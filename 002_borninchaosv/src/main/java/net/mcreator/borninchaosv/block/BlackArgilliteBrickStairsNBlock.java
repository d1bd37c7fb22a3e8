/*
 * Defines a stair block with the shared brick property chain. Its base state comes from a lambda,
 * so BLACK_ARGILLITE_BRICK_N is read when the supplier is called, not when this constructor runs.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackArgilliteBrickStairsNBlock extends StairBlock {
	public BlackArgilliteBrickStairsNBlock() {
		super(() -> BornInChaosV1ModBlocks.BLACK_ARGILLITE_BRICK_N.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154679_).m_60913_(4f, 40f).m_60999_());
	}
}
