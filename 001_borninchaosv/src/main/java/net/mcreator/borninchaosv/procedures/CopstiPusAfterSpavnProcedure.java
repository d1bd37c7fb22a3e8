/*
 * Fills gaps under a 5 by 5 area offset by +1 on x and z from the given position. For each column
 * whose block at height y fails m_60783_ for the DOWN face, it places the block of TopSoil
 * (Blocks.f_49992_) at y - 1. If TopSoil were not a BlockItem, Blocks.f_50016_ would be placed
 * instead.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CopstiPusAfterSpavnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double _setval = 0;
		ItemStack TopSoil = ItemStack.f_41583_;
		double PositionOffsetZ = 0;
		double PositionX2 = 0;
		double PositionOffsetX = 0;
		double PositionZ = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		double PositionX = 0;
		TopSoil = new ItemStack(Blocks.f_49992_);
		PositionOffsetX = x + 1;
		PositionOffsetZ = z + 1;
		StructureSizeX = 5;
		StructureSizeZ = 5;
		_setval = 0;
		PositionX = _setval;
		_setval = 0;
		PositionZ = _setval;
		_setval = PositionX;
		PositionX2 = _setval;
		// The outer loop walks z and the inner loop walks x, and PositionX is reset to PositionX2
		// (0) after each row. Example: x=10, z=20 covers x 11 to 15 and z 21 to 25.
		for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
				if (!world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60783_(world,
						new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ), Direction.DOWN)) {
					world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
							TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
				}
				PositionX = PositionX + 1;
			}
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
	}
}
