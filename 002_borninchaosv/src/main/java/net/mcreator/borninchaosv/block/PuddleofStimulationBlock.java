/*
 * Puddle block with m_60966_ and m_60955_ and a one-pixel shape. Unlike the intoxication puddle,
 * it has no step hook and no render layer method.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PuddleofStimulationBlock extends Block {
	public PuddleofStimulationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}

	/**
	 * Box from 0 to 1 on y at full width, so the puddle is 1/16 of a block tall for every state.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 1, 16);
	}
}
