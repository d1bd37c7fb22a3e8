package net.mcreator.borninchaosv.block.entity;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Dark ice's block entity: it keeps the block's "splitting" value in its persistent data. */
public class DarkIceBlockEntity extends BlockEntity {
	public DarkIceBlockEntity(BlockPos position, BlockState state) {
		// The type comes from the DARK_ICE holder, so that holder must be registered before any
		// instance is created.
		super(BornInChaosV1ModBlockEntities.DARK_ICE.get(), position, state);
	}
}
