/*
 * Checks a 7 by 7 footprint, one block in from the given x and z, for level ground and on success
 * rewrites the soil beneath it. The scan looks at heights y + 1, y and y - 1 of each column and
 * halts at the first column that fits none of three patterns, setting DontSpawnStructure. Only a
 * full pass lets the second loop replace TopSoil blocks at y - 1 with UnderSoil, so a failed site
 * keeps its blocks. The result is true exactly when all 49 columns passed.
 */
package net.mcreator.borninchaosv.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MiniFirewellDesertBlockSpavnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		boolean EnableSoilReplacement = false;
		boolean DontSpawnStructure = false;
		boolean EnableTagSupport = false;
		double PositionX = 0;
		double PositionX2 = 0;
		double PositionZ = 0;
		double PositionOffsetZ = 0;
		double PositionOffsetX = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		// EnableSoilReplacement turns the second pass on, and EnableTagSupport picks tag
		// membership over block identity. With these fixed values, block identity is tested and
		// replacement runs.
		EnableSoilReplacement = true;
		EnableTagSupport = false;
		// These names matter only in the tag branches, which lowercase them with Locale.ENGLISH
		// and create a block tag on each test.
		AirTagName = "forge:structure_air_blocks";
		UnderSoilTagName = "forge:structure_dirt_blocks";
		TopSoilTagName = "forge:structure_grass_blocks";
		// TopSoil and UnderSoil are both made from Blocks.f_49992_, so that block fills either
		// role in the patterns. The replacement writes its default state over cells already
		// holding that block.
		TopSoil = new ItemStack(Blocks.f_49992_);
		UnderSoil = new ItemStack(Blocks.f_49992_);
		Air = new ItemStack(Blocks.f_50016_);
		// With offset 1 and size 7, x = 100, z = 200 scans x 101 to 107 by z 201 to 207.
		PositionOffsetX = (x + 1);
		PositionOffsetZ = (z + 1);
		StructureSizeZ = StructureSizeX = 7;
		PositionX = PositionZ = 0;
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		// Every column of the footprint must be flat ground; stop at the first one that is not
		done: for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
				if (EnableTagSupport) {
					// && binds tighter than ||, giving three accepted stacks for y + 1, y, y - 1:
					// air, air, top soil; air, top soil, under soil; top soil, under soil, under
					// soil.
					if ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
							.m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH)))))
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH))))
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))))
							|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH))))
							|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH))))) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
						// Breaking to the label exits both loops, so no later column is read and
						// the replacement is skipped.
						break done;
					}
				} else {
					// The same three stacks by block. Example: air at y + 1 and y with
					// Blocks.f_49992_ at y - 1 matches the first stack.
					if ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)).m_60734_() == (Air
							.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60734_() == (Air
									.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
											.m_60734_()
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
									.m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_()).m_60734_()
							|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
									.m_60734_() == (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_()).m_60734_()
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
											.m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_()
													: Blocks.f_50016_.m_49966_()).m_60734_()
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
											.m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_()
													: Blocks.f_50016_.m_49966_()).m_60734_()
							|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
									.m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_()).m_60734_()
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
											.m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_()
													: Blocks.f_50016_.m_49966_()).m_60734_()
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
											.m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_()
													: Blocks.f_50016_.m_49966_()).m_60734_())) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
						break done;
					}
				}
				PositionX = PositionX + 1;
			}
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
		// Replace the top soil under the footprint with under soil
		if (!DontSpawnStructure && EnableSoilReplacement) {
			// PositionZ is left at 7 by a full scan, so both offsets restart at 0 to cover the
			// same columns again.
			PositionX = PositionZ = 0;
			for (int index2 = 0; index2 < (int) (StructureSizeZ); index2++) {
				for (int index3 = 0; index3 < (int) (StructureSizeX); index3++) {
					if (EnableTagSupport) {
						if ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
								.m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))))) {
							world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
									(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
						}
					} else {
						// Only y - 1 is touched, and only where its block equals TopSoil's.
						if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
								.m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_()
										: Blocks.f_50016_.m_49966_()).m_60734_()) {
							world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
									(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
						}
					}
					PositionX = PositionX + 1;
				}
				PositionX = PositionX2;
				PositionZ = PositionZ + 1;
			}
		}
		// True only when no column failed.
		if (!DontSpawnStructure) {
			return true;
		} else {
			return false;
		}
	}
}
