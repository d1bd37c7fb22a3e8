/*
 * A button built on ButtonBlock with a property chain, a BlockSetType, a press duration and an
 * arrow flag. It also returns 0 from m_7753_ and registers a single render layer.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScorchedPlanksButtonBlock extends ButtonBlock {



	public ScorchedPlanksButtonBlock() {
		// Unlike the panels, this chain also calls m_278183_. The remaining three arguments go
		// straight to the ButtonBlock constructor in this order.
		super(
				BlockBehaviour.Properties.m_284310_()
						.m_278183_()
						.m_280658_(NoteBlockInstrument.BASS)
						.m_60918_(SoundType.f_56736_)
						.m_60978_(0.5f)
						.m_60955_()
						.m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271198_,
				30,   // ticks the button stays pressed (1.5s)
				true  // arrows can press it
		);

	}
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state, whether the button is pressed or not.
		return 0;
	}

	public static void registerRenderLayer() {
		// Only RenderType.m_110463_ is accepted, and SCORCHED_PLANKS_BUTTON must already hold a
		// block when get() runs.
		ItemBlockRenderTypes.setRenderLayer(BornInChaosV1ModBlocks.SCORCHED_PLANKS_BUTTON.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
