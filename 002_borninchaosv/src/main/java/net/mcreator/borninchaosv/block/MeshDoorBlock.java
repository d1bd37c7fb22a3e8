/*
 * Defines a DoorBlock with sound f_56743_, the floats 1.7f and 40f, m_60999_(), m_60955_(), an
 * always-false predicate, and block set type f_271132_. registerRenderLayer assigns its client
 * layer.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MeshDoorBlock extends DoorBlock {
	public MeshDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.7f, 40f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271132_);
	}

	/**
	 * m_7753_ returns 0 for every state, for both halves and whether open or closed.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike the two glass panes, which use RenderType.m_110466_(), the door's predicate accepts
	 * only RenderType.m_110463_(), so the door goes to a different layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BornInChaosV1ModBlocks.MESH_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
