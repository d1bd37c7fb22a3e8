package net.mcreator.borninchaosv.block;

import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Web-type block built from m_60910_, m_60955_, m_60999_ and strength 4f, with no sound or
 * instrument set.
 */
public class CobwebCoverBlock extends WebBlock {
	public CobwebCoverBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60999_().m_60978_(4f));
	}
}
