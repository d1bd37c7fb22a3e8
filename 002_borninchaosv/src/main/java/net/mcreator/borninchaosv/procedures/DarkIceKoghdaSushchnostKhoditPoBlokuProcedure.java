/*
 * Turns nearby blocks into DARK_ICE when one of four entity types triggers it, and raises a
 * "splitting" counter on the block entity at the trigger position. Only NightmareStalkerEntity,
 * LifestealerEntity, LifestealerTrueFormEntity and KrampusEntity pass the type check; any other
 * entity does nothing. On the branch where world.m_5776_() is false, the counter goes up and the
 * block at the position is passed to m_7260_. After that, whatever that check gives, the eight
 * horizontal neighbours at the same y are tested. Each one that holds any of five listed Blocks
 * constants is replaced.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.entity.KrampusEntity;
import net.mcreator.borninchaosv.entity.LifestealerEntity;
import net.mcreator.borninchaosv.entity.LifestealerTrueFormEntity;
import net.mcreator.borninchaosv.entity.NightmareStalkerEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DarkIceKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A null entity has already returned, so only the type test decides whether anything runs.
		// Type checks need exact subclasses, so a new mob type needs its own instanceof here.
		if (entity instanceof NightmareStalkerEntity || entity instanceof LifestealerEntity || entity instanceof LifestealerTrueFormEntity || entity instanceof KrampusEntity) {
			// Only the counter update sits under this check. The neighbour replacement further
			// down lies outside it and runs on both sides of the check.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// The counter is only written when a block entity exists here, so a plain block at
				// the position just skips the update. Each call adds 2 to the stored value, so 0
				// becomes 2 and then 4.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("splitting", new Object() {
						// Helper that reads a double tag from the block entity at pos. It looks
						// the block entity up again instead of reusing _blockEntity.
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							// The -1 fallback is only reached if no block entity is found at pos.
							// In that case the stored value would become -1 + 2 = 1.
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "splitting") + 2);
				// Passes the same state as both old and new value with flag 3, so the block itself
				// is not changed by this call.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Each of the eight neighbour checks has this shape: the block at the offset is
			// compared against the same five constants, and on a match it is replaced with
			// DARK_ICE's m_49966_() state using flag 3. These first four cover the straight
			// offsets x-1, x+1, z+1 and z-1.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_49991_
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50576_ || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50037_
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50038_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), BornInChaosV1ModBlocks.DARK_ICE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49991_
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50576_ || world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50037_
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50038_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), BornInChaosV1ModBlocks.DARK_ICE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49991_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50576_ || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50037_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50038_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), BornInChaosV1ModBlocks.DARK_ICE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_49991_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50576_ || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50037_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50038_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), BornInChaosV1ModBlocks.DARK_ICE.get().m_49966_(), 3);
			}
			// These last four cover the diagonal offsets, so together with the four above they
			// make the full 3x3 ring around the position, without its centre and without any
			// change in y.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_49991_
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50576_ || world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50037_
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50038_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), BornInChaosV1ModBlocks.DARK_ICE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_49991_
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50576_ || world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50037_
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50038_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), BornInChaosV1ModBlocks.DARK_ICE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_49991_
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50576_ || world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50037_
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50038_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), BornInChaosV1ModBlocks.DARK_ICE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_49991_
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50576_ || world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50037_
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50038_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), BornInChaosV1ModBlocks.DARK_ICE.get().m_49966_(), 3);
			}
		}
	}
}
