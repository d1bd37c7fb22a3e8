/*
 * Metal grid block with 1.7f and 40f, m_60999_ and a redstone predicate that always answers false,
 * rendered in one chosen layer.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkGridBlock extends Block {
	public DarkGridBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.7f, 40f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Only the m_110463_ render type passes the predicate, the same layer the traps, bones and
	 * plants use.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BornInChaosV1ModBlocks.DARK_GRID.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
