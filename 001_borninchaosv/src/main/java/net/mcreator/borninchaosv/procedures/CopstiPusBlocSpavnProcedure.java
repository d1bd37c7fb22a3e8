/*
 * Checks a 5 by 5 patch of columns beside (x, z) for an accepted three-block vertical pattern
 * around height y. If every column fits, it swaps TopSoil1 blocks at y - 1 for the block taken
 * from UnderSoil1 and returns true. The first nested loop walks the grid and stops at the first
 * failing column, which leaves DontSpawnStructure true. The second loop runs only after a full
 * pass and only when EnableSoilReplacement is set. Both passes share the PositionX and PositionZ
 * offsets, which are reset between them.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CopstiPusBlocSpavnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		ItemStack UnderSoil1 = ItemStack.f_41583_;
		ItemStack Air1 = ItemStack.f_41583_;
		ItemStack TopSoil1 = ItemStack.f_41583_;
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
		// These fixed settings choose the branch each pass takes: with EnableTagSupport false,
		// blocks are compared with the blocks held by Air1, TopSoil1 and UnderSoil1 rather than
		// with the three tag names.
		EnableSoilReplacement = true;
		EnableTagSupport = false;
		AirTagName = "forge:structure_air_blocks";
		UnderSoilTagName = "forge:structure_dirt_blocks";
		TopSoilTagName = "forge:structure_grass_blocks";
		// Each stack is turned back into a block state further down by taking its BlockItem's
		// block, falling back to Blocks.f_50016_ when the item is not a BlockItem.
		TopSoil1 = new ItemStack(Blocks.f_49992_);
		UnderSoil1 = new ItemStack(Blocks.f_49992_);
		Air1 = new ItemStack(Blocks.f_50016_);
		// The grid starts one block past the given point on both axes, so for x = 10 and z = 20
		// the columns checked run from X 11 to 15 and Z 21 to 25.
		PositionOffsetX = x + 1;
		PositionOffsetZ = z + 1;
		StructureSizeX = 5;
		StructureSizeZ = 5;
		PositionX = 0;
		PositionZ = 0;
		// PositionX2 keeps the starting X offset so that each new row can rewind PositionX to it.
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
				if (EnableTagSupport) {
					// Accepts the same three patterns as the block comparison below, but tests
					// whether each block is in a tag.
					if ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
							.m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(java.util.Locale.ENGLISH))))
							&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(java.util.Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(java.util.Locale.ENGLISH)))))
							|| (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(java.util.Locale.ENGLISH))))
									&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(java.util.Locale.ENGLISH))))
											&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
													.m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(java.util.Locale.ENGLISH)))))
									|| (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(java.util.Locale.ENGLISH))))
											&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
													.m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(java.util.Locale.ENGLISH))))
													&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
															.m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(java.util.Locale.ENGLISH))))))))) {
						DontSpawnStructure = false;
						// PositionX moves only on a pass, so a failing column breaks out with
						// PositionX still pointing at it.
						PositionX = PositionX + 1;
					} else {
						DontSpawnStructure = true;
						break;
					}
				} else {
					// Because && binds tighter than ||, this accepts three patterns from y + 1
					// down to y - 1: Air1, Air1, TopSoil1; Air1, TopSoil1, UnderSoil1; or
					// TopSoil1, UnderSoil1, UnderSoil1.
					if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_60734_() == (((Air1)
							.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60734_() == (((Air1)
									.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == (((TopSoil1)
									.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
							|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_60734_() == (((Air1)
									.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
											.m_60734_() == (((TopSoil1)
													.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
													.m_60734_())
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == (((UnderSoil1)
											.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
							|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_60734_() == (((TopSoil1)
									.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
									.m_60734_())
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60734_() == (((UnderSoil1)
											.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
											.m_60734_() == (((UnderSoil1)
													.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
													.m_60734_())) {
						DontSpawnStructure = false;
						PositionX = PositionX + 1;
					} else {
						DontSpawnStructure = true;
						break;
					}
				}
			}
			// The inner break leaves only the column loop, so this check ends the row loop after
			// the first failure; without it, a later passing row would reset the flag to false.
			if (DontSpawnStructure) {
				break;
			}
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
		// Runs only when all 25 columns passed, and walks the grid again from offset 0 with no
		// early exit.
		if (!DontSpawnStructure && EnableSoilReplacement) {
			PositionX = 0;
			PositionZ = 0;
			for (int index2 = 0; index2 < (int) (StructureSizeZ); index2++) {
				for (int index3 = 0; index3 < (int) (StructureSizeX); index3++) {
					if (EnableTagSupport) {
						if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
								.m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(java.util.Locale.ENGLISH))))) {
							world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
									(((UnderSoil1).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())),
									3);
						}
					} else {
						// Only positions at y - 1 holding the TopSoil1 block are rewritten, with
						// flag 3, to the state derived from UnderSoil1.
						if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)).m_60734_() == (((TopSoil1)
								.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())) {
							world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
									(((UnderSoil1).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())),
									3);
						}
					}
					// Unlike the check pass, PositionX advances for every column here, whether or
					// not a block was replaced.
					PositionX = PositionX + 1;
				}
				PositionX = PositionX2;
				PositionZ = PositionZ + 1;
			}
		}
		// The result comes from the check pass alone, and a true return means the soil under the
		// patch has already been rewritten when replacement is enabled.
		if (!DontSpawnStructure) {
			return true;
		}
		return false;
	}
}
