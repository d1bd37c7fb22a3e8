/*
 * Plant built on BushBlock with the same chain as MarigoldsBlock: sound f_56740_, m_60966_ and
 * m_60910_.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiverMintBlock extends BushBlock {
	public RiverMintBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Accepts only m_110463_, the same layer as the marigolds. The block is read through its
	 * holder when this method runs.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BornInChaosV1ModBlocks.RIVER_MINT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
