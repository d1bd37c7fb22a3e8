package net.mcreator.borninchaosv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Decorative block with sound f_56736_ and strength 1f, plus the m_60955_ call that
 * CultivatedPumpkinBlock's otherwise identical chain lacks.
 */
public class CreepyNutcrackerBlock extends Block {
	public CreepyNutcrackerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_());
	}
}
