/*
 * Over the 20 by 20 columns from (x + 1, z + 1) to (x + 20, z + 20), the same footprint
 * DarckToverBlocSpavnProcedure checks, sets the block at y - 1 to TopSoil wherever the block at y
 * does not present a sturdy face downward.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DarckToverAfterGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack TopSoil = ItemStack.f_41583_;
		double baseZ = 0;
		double startX = 0;
		double baseX = 0;
		double localZ = 0;
		double sizeZ = 0;
		double sizeX = 0;
		double localX = 0;
		TopSoil = new ItemStack(Blocks.f_50440_);
		baseX = x + 1;
		baseZ = z + 1;
		sizeX = 20;
		sizeZ = 20;
		localX = 0;
		localZ = 0;
		startX = localX;
		for (int index0 = 0; index0 < (int) (sizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (sizeX); index1++) {
				// Columns with a sturdy-bottomed block at y are left alone. Elsewhere, whatever
				// sits at y - 1, air included, is replaced, with no check of what was there.
				if (!world.m_8055_(new BlockPos(baseX + localX, y, baseZ + localZ)).m_60783_(world, new BlockPos(baseX + localX, y, baseZ + localZ), Direction.DOWN)) {
					world.m_7731_(new BlockPos(baseX + localX, y - 1, baseZ + localZ), TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
				}
				localX = localX + 1;
			}
			localX = startX;
			localZ = localZ + 1;
		}
	}
}
