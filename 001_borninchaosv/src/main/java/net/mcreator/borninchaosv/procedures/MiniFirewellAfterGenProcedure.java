/*
 * Walks an 8 by 8 grid of columns whose corner is the given x and z. Wherever the block state at
 * height y fails the m_60783_ test toward Direction.DOWN, it writes the default state of TopSoil's
 * block, made from Blocks.f_50440_, one level lower at y - 1. Nothing is returned.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MiniFirewellAfterGenProcedure {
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
		PositionOffsetX = (x + 0);
		PositionOffsetZ = (z + 0);
		StructureSizeZ = StructureSizeX = 8;
		PositionX = PositionZ = 0;
		PositionX2 = PositionX;
		// Restore top soil under every spot whose bottom face is not sturdy
		for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
				// Both offsets add 0, so x = 100, z = 200 tests x 100 to 107 by z 200 to 207, 64
				// columns in all. PositionX goes back to PositionX2 (0) after each row.
				if (!world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60783_(world,
						new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ), Direction.DOWN)) {
					world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
							(TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
				}
				PositionX = PositionX + 1;
			}
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
	}
}
