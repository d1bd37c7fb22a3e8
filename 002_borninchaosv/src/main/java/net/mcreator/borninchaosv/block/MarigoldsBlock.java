/*
 * Plant built on BushBlock with m_60966_ and m_60910_ and sound f_56740_, drawn in a single layer
 * chosen by registerRenderLayer.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarigoldsBlock extends BushBlock {
	public MarigoldsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Accepts only m_110463_, the layer that the river mint, traps, bones and grid also use.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BornInChaosV1ModBlocks.MARIGOLDS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
