/*
 * Checks whether a 12 by 12 footprint next to (x, y, z) has the expected ground layering at
 * heights y+1, y and y-1, and returns true only if every column matches. Each column passes when
 * its three blocks read, from top down, Air/Air/TopSoil, Air/TopSoil/UnderSoil or
 * TopSoil/UnderSoil/UnderSoil, so the ground may sit one block above or below the usual level. The
 * scan stops at the first failing column. Soil replacement runs only after a full pass, so a
 * rejected site leaves the world unchanged.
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

public class ToverBlocSpavnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// These start empty and are reassigned below; each comparison reads the block back out of
		// the stack through BlockItem, falling back to Blocks.f_50016_ for a non-block item.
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
		// Both flags are fixed here, so only the direct block-comparison branches run and the tag
		// names below are never read.
		EnableSoilReplacement = true;
		EnableTagSupport = false;
		// Each tag name is lower-cased and turned into a ResourceLocation again at every use.
		AirTagName = "forge:structure_air_blocks";
		UnderSoilTagName = "forge:structure_dirt_blocks";
		TopSoilTagName = "forge:structure_grass_blocks";
		TopSoil = new ItemStack(Blocks.f_50440_);
		UnderSoil = new ItemStack(Blocks.f_50493_);
		Air = new ItemStack(Blocks.f_50016_);
		// With an offset of 1 and size 12, the footprint spans x+1 to x+12 and z+1 to z+12; for x
		// = 100 that is columns 101 through 112.
		PositionOffsetX = x + 1;
		PositionOffsetZ = z + 1;
		StructureSizeX = 12;
		StructureSizeZ = 12;
		// PositionX and PositionZ are steps inside the footprint, and PositionX2 keeps the row
		// start so PositionX can be reset after each row.
		PositionX = 0;
		PositionZ = 0;
		PositionX2 = PositionX;
		// Starts as a pass; any failing column sets it to true, and it is never set back once the
		// loops have been left.
		DontSpawnStructure = false;
		// Every column of the footprint must show air/soil layering around y; the first mismatch aborts
		for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
				if (EnableTagSupport) {
					// Same three layer patterns as the branch below, tested by tag membership
					// instead of exact block.
					if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
							.m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH))))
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
						// One failing column rejects the whole site.
						DontSpawnStructure = true;
					}
				} else {
					// Example: flat ground whose surface is at y-1 gives Air, Air, TopSoil and
					// passes; a column with any other block at one of the three heights fails.
					if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
							.m_60734_() == ((Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
									.m_60734_())
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
									.m_60734_() == ((Air.m_41720_() instanceof BlockItem _bi0 ? _bi0.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
											.m_60734_())
							&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
									.m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem _bi1 ? _bi1.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_()).m_60734_())
							|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
									.m_60734_() == ((Air.m_41720_() instanceof BlockItem _bi2 ? _bi2.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_()).m_60734_())
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
											.m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem _bi3 ? _bi3.m_40614_().m_49966_()
													: Blocks.f_50016_.m_49966_()).m_60734_())
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
											.m_60734_() == ((UnderSoil.m_41720_() instanceof BlockItem _bi4 ? _bi4.m_40614_().m_49966_()
													: Blocks.f_50016_.m_49966_()).m_60734_())
							|| world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))
									.m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem _bi5 ? _bi5.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_()).m_60734_())
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))
											.m_60734_() == ((UnderSoil.m_41720_() instanceof BlockItem _bi6 ? _bi6.m_40614_().m_49966_()
													: Blocks.f_50016_.m_49966_()).m_60734_())
									&& world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
											.m_60734_() == ((UnderSoil.m_41720_() instanceof BlockItem _bi7 ? _bi7.m_40614_().m_49966_()
													: Blocks.f_50016_.m_49966_()).m_60734_())) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
					}
				}
				// PositionX advances before the break check, so after an abort it points one past
				// the failing column; nothing reads it afterwards.
				PositionX = PositionX + 1;
				if (DontSpawnStructure) {
					break;
				}
			}
			// Leaves the outer loop as well, keeping DontSpawnStructure true for the return.
			if (DontSpawnStructure) {
				break;
			}
			// Back to the row start before moving to the next Z row.
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
		// Replace top soil below the footprint with under soil
		if (!DontSpawnStructure && EnableSoilReplacement) {
			// The scan left PositionZ at 12, so both steps are reset before the second pass over
			// the same footprint.
			PositionX = 0;
			PositionZ = 0;
			for (int index2 = 0; index2 < (int) (StructureSizeZ); index2++) {
				for (int index3 = 0; index3 < (int) (StructureSizeX); index3++) {
					if (EnableTagSupport) {
						// Tag variant of the replacement below.
						if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
								.m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))))) {
							world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
									(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
						}
					} else if (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))
							.m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
									.m_60734_())) {
						// Only TopSoil at y-1 becomes UnderSoil, with flag 3. A column that
						// matched Air/TopSoil/UnderSoil already has UnderSoil at y-1 and stays
						// unchanged, so in practice only columns matching the first pattern
						// change.
						world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
								(UnderSoil.m_41720_() instanceof BlockItem _bi0 ? _bi0.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
					}
					PositionX = PositionX + 1;
				}
				PositionX = PositionX2;
				PositionZ = PositionZ + 1;
			}
		}
		// True exactly when the scan passed, after any soil replacement has been done.
		if (!DontSpawnStructure) {
			return true;
		} else {
			return false;
		}
	}
}
