/*
 * Defines a pane on IronBarsBlock with the same properties as the dark pane: HAT, sound f_56744_,
 * 1f, m_60955_() and an always-false predicate. It differs only in its beacon tint and the
 * registry entry that its render-layer hook looks up.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class GreenStainedGlassPanelBlock extends IronBarsBlock {
	public GreenStainedGlassPanelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60978_(1f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returns true for every state, so the fluid overlay is requested next to this pane regardless
	 * of the fluid state passed.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Each component is an integer over 255, namely 66/255, 121/255 and 7/255, so the beam is
	 * tinted strongly toward green with almost no blue.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0.25882354f, 0.4745098f, 0.02745098f};
	}

	/**
	 * m_7753_ returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * Assigns GREEN_STAINED_GLASS_PANEL to RenderType.m_110466_() only, the same layer the dark
	 * pane uses.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BornInChaosV1ModBlocks.GREEN_STAINED_GLASS_PANEL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
