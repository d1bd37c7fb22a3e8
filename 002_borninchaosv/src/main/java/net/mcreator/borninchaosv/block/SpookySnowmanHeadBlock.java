/*
 * Subclasses CarvedPumpkinBlock and inherits its horizontal facing, with sound f_56747_ and 1
 * passed to m_60978_.
 */
package net.mcreator.borninchaosv.block;

import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpookySnowmanHeadBlock extends CarvedPumpkinBlock {
	public SpookySnowmanHeadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(1f));
	}
}
