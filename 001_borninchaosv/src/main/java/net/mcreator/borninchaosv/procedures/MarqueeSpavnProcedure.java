/*
 * Checks whether an 18 by 8 patch of columns at height y has a fitting surface, and if it does,
 * rewrites the top soil layer beneath it. A first pass walks the columns row by row and compares
 * the three blocks at y+1, y and y-1 with the blocks of the Air, TopSoil and UnderSoil stacks. The
 * first column that does not match stops the scan. Only when every column matches does a second
 * pass swap TopSoil at y-1 for UnderSoil, and the method then returns true. Otherwise nothing is
 * written and it returns false.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MarqueeSpavnProcedure {
	/**
	 * Returns true only if all 144 columns matched; true also means the y-1 layer has already been
	 * changed, so a caller that gets true must not run this again expecting an untouched world.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The stacks only carry a block to compare against: each comparison takes the block of a
		// BlockItem through m_40614_, and falls back to Blocks.f_50016_ if the item is not a
		// BlockItem.
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		boolean EnableSoilReplacement = false;
		boolean DontSpawnStructure = false;
		boolean EnableTagSupport = false;
		double PositionX2 = 0;
		double PositionZ = 0;
		double PositionOffsetZ = 0;
		double PositionOffsetX = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		double PositionX = 0;
		// With this set to true, a successful check is always followed by the soil rewrite pass.
		EnableSoilReplacement = true;
		EnableTagSupport = false;
		AirTagName = "forge:structure_air_blocks";
		UnderSoilTagName = "forge:structure_dirt_blocks";
		TopSoilTagName = "forge:structure_grass_blocks";
		TopSoil = new ItemStack(Blocks.f_50440_);
		UnderSoil = new ItemStack(Blocks.f_50493_);
		Air = new ItemStack(Blocks.f_50016_);
		// With no offset, the patch starts at (x, z): X runs from x to x+17 and Z from z to z+7.
		PositionOffsetX = x + 0;
		PositionOffsetZ = z + 0;
		StructureSizeX = 18;
		StructureSizeZ = 8;
		PositionX = 0;
		PositionZ = 0;
		// PositionX2 holds the starting X so that each new row can go back to it.
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		// Row-major scan: the outer loop steps Z, and the inner loop steps X across one row of 18
		// columns. If either size were 0, no column would be checked and the method would return
		// true.
		for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
				if (EnableTagSupport == true) {
					if (((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(java.util.Locale.ENGLISH))))
							&& ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(java.util.Locale.ENGLISH)))) && (world
									.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(java.util.Locale.ENGLISH))))))
							|| ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(java.util.Locale.ENGLISH))))
									&& ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(java.util.Locale.ENGLISH))))
											&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(java.util.Locale.ENGLISH))))))
							|| ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(java.util.Locale.ENGLISH))))
									&& ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(java.util.Locale.ENGLISH))))
											&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(java.util.Locale.ENGLISH))))))) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
					}
				} else if ((((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))).m_60734_() == (((Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_)).m_49966_()).m_60734_())
						&& ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))).m_60734_() == (((Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_)).m_49966_()).m_60734_()
								&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))).m_60734_() == (((TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_)).m_49966_()).m_60734_()))
						|| (((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))).m_60734_() == (((Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_)).m_49966_()).m_60734_())
								&& ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))).m_60734_() == (((TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_)).m_49966_()).m_60734_()
                                && (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))).m_60734_() == (((UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_)).m_49966_()).m_60734_()))
						|| (((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))).m_60734_() == (((TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_)).m_49966_()).m_60734_())
                                && ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))).m_60734_() == (((UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_)).m_49966_()).m_60734_()
								&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))).m_60734_() == (((UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_)).m_49966_()).m_60734_()))) {
					DontSpawnStructure = false;
				} else {
					DontSpawnStructure = true;
				}
				// Fails fast: the first failing column, for example at PositionX 5 and PositionZ
				// 0, leaves the flag true. This break and the one after the row both exit, so no
				// later column is read.
				if (DontSpawnStructure == true) {
					break;
				}
				PositionX = PositionX + 1;
			}
			if (DontSpawnStructure == true) {
				break;
			}
			// Moves to the next row. After a full pass, PositionX is back at 0 and PositionZ is 8.
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
		// Runs only when the scan ended with every column passing, so a failed check writes
		// nothing.
		if (DontSpawnStructure == false && EnableSoilReplacement == true) {
			// Both counters are reset because the first pass left PositionZ at 8. Without the
			// reset, the rewrite would start outside the checked patch.
			PositionX = 0;
			PositionZ = 0;
			for (int index2 = 0; index2 < (int) (StructureSizeZ); index2++) {
				for (int index3 = 0; index3 < (int) (StructureSizeX); index3++) {
					if (EnableTagSupport == true) {
						if ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(java.util.Locale.ENGLISH)))) == true) {
							world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
									(((UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_)).m_49966_()), 3);
						}
					} else {
						// Only columns whose y-1 block matches TopSoil are changed. A column that
						// passed as (Air, Air, TopSoil) gets UnderSoil written at y-1 through
						// m_7731_ with flag 3. A column that passed as (Air, TopSoil, UnderSoil)
						// is left alone at y-1.
						if ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))).m_60734_() == (((TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_)).m_49966_()).m_60734_()) {
							world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
									(((UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_)).m_49966_()), 3);
						}
					}
					PositionX = PositionX + 1;
				}
				PositionX = PositionX2;
				PositionZ = PositionZ + 1;
			}
		}
		// The flag is false here only when every column passed, so true means the patch was
		// accepted.
		if (DontSpawnStructure == false) {
			return true;
		}
		return false;
	}
}
