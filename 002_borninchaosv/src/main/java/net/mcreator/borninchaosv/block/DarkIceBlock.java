/*
 * Ice block with sound f_56744_ that owns a DarkIceBlockEntity and hands each entity stepping on
 * it to a procedure.
 */
package net.mcreator.borninchaosv.block;

import net.mcreator.borninchaosv.block.entity.DarkIceBlockEntity;
import net.mcreator.borninchaosv.procedures.DarkIceKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkIceBlock extends Block implements EntityBlock {
	public DarkIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60911_(0.98f).m_60955_());
	}

	/**
	 * Calls super first so the inherited step handling is kept. It then passes the block's x, y
	 * and z as separate ints, plus the stepping entity, to the procedure.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		DarkIceKoghdaSushchnostKhoditPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	/**
	 * Creates a new DarkIceBlockEntity for each placed block, bound to that position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DarkIceBlockEntity(pos, state);
	}
}
