/*
 * For each column of a 5x5 area whose block at y fails the m_60783_ check on its DOWN face, places
 * the block of TopSoil at y-1. The area is the same one EvilPumSpavnProcedure scans, from (x+1,
 * z+1) through (x+5, z+5).
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EvilPumAfterSProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack TopSoil = ItemStack.f_41583_;
		double PositionOffsetZ = 0;
		double PositionX2 = 0;
		double PositionOffsetX = 0;
		double PositionZ = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		double PositionX = 0;
		TopSoil = new ItemStack(Blocks.f_50440_);
		PositionOffsetX = (x + 1);
		PositionOffsetZ = (z + 1);
		StructureSizeX = 5;
		StructureSizeZ = 5;
		PositionX = 0;
		PositionZ = 0;
		PositionX2 = PositionX;
		{
			int _forCount263632t0 = (int) StructureSizeZ;
			for (int index0 = 0; (index0 < _forCount263632t0); index0++) {
				{
					int _forCount263640t1 = (int) StructureSizeX;
					for (int index1 = 0; (index1 < _forCount263640t1); index1++) {
						// Example: x=10, z=20 visits x 11-15 and z 21-25, going row by row along
						// x.
						if (!world.m_8055_(new BlockPos((PositionOffsetX + PositionX), y, (PositionOffsetZ + PositionZ))).m_60783_(world,
								new BlockPos((PositionOffsetX + PositionX), y, (PositionOffsetZ + PositionZ)), Direction.DOWN)) {
							// Falls back to the f_50016_ default state when the stack's item is
							// not a BlockItem; flag 3 notifies neighbors and clients.
							world.m_7731_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)),
									((TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())), 3);
						}
						PositionX = (PositionX + 1);
					}
				}
				// Resetting to PositionX2, which is 0, restarts each row at the offset.
				PositionX = PositionX2;
				PositionZ = (PositionZ + 1);
			}
		}
	}
}
