/*
 * Thin bone layer only two sixteenths tall, rendered in the one layer chosen by
 * registerRenderLayer.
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

public class GnawedBonesBlock extends Block {
	public GnawedBonesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60978_(0.5f).m_60955_());
	}

	/**
	 * Returns the same box for every state: full width, 0 to 2 on y, so 2/16 gives one eighth of a
	 * block.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 2, 16);
	}

	/**
	 * Looks up GNAWED_BONES through its holder when called and limits it to the m_110463_ render
	 * type, as the trap blocks do.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BornInChaosV1ModBlocks.GNAWED_BONES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
