/*
 * Defines a pane-shaped block on IronBarsBlock with the HAT instrument, sound f_56744_, the float
 * 1f, m_60955_(), and a predicate that is false for every state, getter and position. The block
 * also asks for fluid overlays, tints beacon beams, and supplies a client render-layer hook.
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

public class DarkStainedGlassPanelBlock extends IronBarsBlock {
	public DarkStainedGlassPanelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60978_(1f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returning true for every state asks the renderer to draw the fluid overlay against this
	 * pane, whatever fluid state is passed.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Multiplies a beacon beam passing through by 0.8 on each of red, green and blue, which is an
	 * even grey darkening with no shift in hue.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0.8f, 0.8f, 0.8f};
	}

	/**
	 * m_7753_ returns 0 for every state.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * Puts the block in the render layer RenderType.m_110466_() only, because the predicate
	 * accepts just that one type. The block is read from BornInChaosV1ModBlocks at call time.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BornInChaosV1ModBlocks.DARK_STAINED_GLASS_PANEL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
