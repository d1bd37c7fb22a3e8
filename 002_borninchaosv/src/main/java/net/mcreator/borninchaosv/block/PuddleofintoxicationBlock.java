/*
 * Puddle a quarter of a block tall that passes each entity stepping on it to a procedure and
 * renders in one chosen layer.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.procedures.PuddleofintoxicationKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PuddleofintoxicationBlock extends Block {
	public PuddleofintoxicationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}

	/**
	 * Box from 0 to 4 on y, four times the 1-pixel height of PuddleofStimulationBlock, the same
	 * for every state.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 4, 16);
	}

	/**
	 * Calls super first to keep the inherited handling, then passes only the entity to the
	 * procedure; the level and position are not passed on.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		PuddleofintoxicationKoghdaSushchnostKhoditPoBlokuProcedure.execute(entity);
	}

	/**
	 * Admits only m_110466_, the layer shared with the stained glass blocks and the scarlet pane.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BornInChaosV1ModBlocks.PUDDLEOFINTOXICATION.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
