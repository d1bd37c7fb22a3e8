/*
 * Purple glass block with the same chain as the green, dark and orange stained glasses, so only
 * the class and holder differ.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleStainedGlassBlock extends Block {
	public PurpleStainedGlassBlock() {
		// The m_60924_ lambda returns false for every state, getter and position, so this glass
		// never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * The predicate admits only m_110466_. The block is fetched through its holder each time this
	 * method runs.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BornInChaosV1ModBlocks.PURPLE_STAINED_GLASS.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
