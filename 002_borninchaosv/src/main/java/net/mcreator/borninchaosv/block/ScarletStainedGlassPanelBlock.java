/*
 * A pane on IronBarsBlock with the same overrides as the other panels, where only the beacon
 * multipliers and the registry entry differ.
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

public class ScarletStainedGlassPanelBlock extends IronBarsBlock {

	public ScarletStainedGlassPanelBlock() {
		// m_60924_ receives a predicate that answers false for all inputs.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.HAT)
				.m_60918_(SoundType.f_56744_)
				.m_60978_(1f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		// Always true, regardless of the fluid passed in.
		return true;
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Fixed multipliers, built fresh on each call.
		return new float[] { 0.6f, 0.0f, 0.15686275f
				};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	public static void registerRenderLayer() {
		// The predicate lets only RenderType.m_110466_ through. Because get() is called here,
		// SCARLET_STAINED_GLASS_PANEL must be filled first.
		ItemBlockRenderTypes.setRenderLayer(BornInChaosV1ModBlocks.SCARLET_STAINED_GLASS_PANEL.get(), renderType -> renderType == RenderType.m_110466_());
	}

}
