/*
 * Open trap block a quarter of a block tall, drawn in one render layer. Its settings and shape
 * match ClosedHoundTrapBlock.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HoundTrapBlock extends Block {
	public HoundTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60955_());
	}

	/**
	 * Returns the same box for every state and context: full width and depth, 0 to 4 up, so 4/16
	 * gives a quarter-block height.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 4, 16);
	}

	/**
	 * Fetches HOUND_TRAP through its holder at call time. The predicate admits only m_110463_, the
	 * layer shared with the closed trap.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BornInChaosV1ModBlocks.HOUND_TRAP.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
