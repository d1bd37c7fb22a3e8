/*
 * Defines a pressure plate on the scorched builder chain, with a static hook that assigns it one
 * client render layer.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScorchedPlanksPressurePlatesBlock extends PressurePlateBlock {
	public ScorchedPlanksPressurePlatesBlock() {
		// Sensitivity.EVERYTHING makes any entity on the plate count, not only mobs. The chain
		// also adds m_60910_ and passes 0.5 to m_60978_, lower than the 2 or 3 the other scorched
		// blocks use.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f), BlockSetType.f_271198_);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BornInChaosV1ModBlocks.SCORCHED_PLANKS_PRESSURE_PLATES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
