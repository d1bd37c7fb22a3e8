/*
 * Decides whether a 20 by 20 footprint, starting one block past (x, z), has ground close enough to
 * height y to place a structure, and reshapes that ground on success. A scan stops at the first
 * column whose three stacked blocks fit no allowed pattern. Only after all 400 columns pass does a
 * second pass rewrite TopSoil at y - 1 as UnderSoil. The boolean result reports the scan alone, so
 * true always comes after the world has been written.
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

public class DarckToverBlocSpavnProcedure {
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
		double startX = 0;
		double localZ = 0;
		double baseZ = 0;
		double baseX = 0;
		double sizeZ = 0;
		double sizeX = 0;
		double localX = 0;
		EnableSoilReplacement = true;
		EnableTagSupport = false;
		AirTagName = "forge:structure_air_blocks";
		UnderSoilTagName = "forge:structure_dirt_blocks";
		TopSoilTagName = "forge:structure_grass_blocks";
		TopSoil = new ItemStack(Blocks.f_50440_);
		UnderSoil = new ItemStack(Blocks.f_50493_);
		Air = new ItemStack(Blocks.f_50016_);
		// The one-block offset and a size of 20 give columns x + 1 to x + 20 and z + 1 to z + 20.
		baseX = x + 1;
		baseZ = z + 1;
		sizeX = 20;
		sizeZ = 20;
		localX = 0;
		localZ = 0;
		// startX keeps the first localX of a row so that each row can start again from it.
		startX = localX;
		// Each matching column resets this to false and the first mismatch sets it true, so it
		// ends false only if no column failed.
		DontSpawnStructure = false;
		// Scan the footprint; stop at the first column whose three layers match no allowed ground pattern
		for (int index0 = 0; index0 < (int) (sizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (sizeX); index1++) {
				if (EnableTagSupport) {
					// Used only when EnableTagSupport is true. Each position must then carry one
					// of the forge block tags named above, lowercased with Locale.ENGLISH before
					// parsing.
					if (world.m_8055_(new BlockPos(baseX + localX, y + 1, baseZ + localZ)).m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))
							&& world.m_8055_(new BlockPos(baseX + localX, y, baseZ + localZ)).m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))
							&& world.m_8055_(new BlockPos(baseX + localX, y - 1, baseZ + localZ)).m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
							|| world.m_8055_(new BlockPos(baseX + localX, y + 1, baseZ + localZ)).m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos(baseX + localX, y, baseZ + localZ)).m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos(baseX + localX, y - 1, baseZ + localZ)).m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))))
							|| world.m_8055_(new BlockPos(baseX + localX, y + 1, baseZ + localZ)).m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos(baseX + localX, y, baseZ + localZ)).m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos(baseX + localX, y - 1, baseZ + localZ)).m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))))) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
						// This break exits only the X loop, leaving localX where the failure was
						// found; the check after the loop stops the Z loop.
						break;
					}
				} else {
					// && binds tighter than ||, so the three groups are Air, Air, TopSoil; Air,
					// TopSoil, UnderSoil; and TopSoil, UnderSoil, UnderSoil at y + 1, y and y - 1.
					// The ground surface may therefore sit at y - 1, y or y + 1. Stacks whose item
					// is not a BlockItem fall back to Blocks.f_50016_, and the comparison is by
					// block, ignoring state properties.
					if (world.m_8055_(new BlockPos(baseX + localX, y + 1, baseZ + localZ)).m_60734_() == (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
							&& world.m_8055_(new BlockPos(baseX + localX, y, baseZ + localZ)).m_60734_() == (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
							&& world.m_8055_(new BlockPos(baseX + localX, y - 1, baseZ + localZ)).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
							|| world.m_8055_(new BlockPos(baseX + localX, y + 1, baseZ + localZ)).m_60734_() == (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
									&& world.m_8055_(new BlockPos(baseX + localX, y, baseZ + localZ)).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
									&& world.m_8055_(new BlockPos(baseX + localX, y - 1, baseZ + localZ)).m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
											.m_60734_()
							|| world.m_8055_(new BlockPos(baseX + localX, y + 1, baseZ + localZ)).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
									&& world.m_8055_(new BlockPos(baseX + localX, y, baseZ + localZ)).m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
									&& world.m_8055_(new BlockPos(baseX + localX, y - 1, baseZ + localZ)).m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
						break;
					}
				}
				localX = localX + 1;
			}
			// Without this break later rows would run on, and one matching column would turn
			// DontSpawnStructure back to false.
			if (DontSpawnStructure) {
				break;
			}
			// Positions come from localX and localZ, not from the int counters, so X is restored
			// and Z advanced by hand.
			localX = startX;
			localZ = localZ + 1;
		}
		// Replace the top soil below the footprint with under soil
		if (!DontSpawnStructure && EnableSoilReplacement) {
			// Both coordinates restart at the corner because the scan left them at its last
			// position.
			localX = 0;
			localZ = 0;
			for (int index2 = 0; index2 < (int) (sizeZ); index2++) {
				for (int index3 = 0; index3 < (int) (sizeX); index3++) {
					if (EnableTagSupport) {
						if (world.m_8055_(new BlockPos(baseX + localX, y - 1, baseZ + localZ)).m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))) {
							world.m_7731_(new BlockPos(baseX + localX, y - 1, baseZ + localZ), UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
						}
					} else if (world.m_8055_(new BlockPos(baseX + localX, y - 1, baseZ + localZ)).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()) {
						world.m_7731_(new BlockPos(baseX + localX, y - 1, baseZ + localZ), UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
					}
					localX = localX + 1;
				}
				localX = startX;
				localZ = localZ + 1;
			}
		}
		// EnableSoilReplacement changes what is written, never the returned value.
		if (!DontSpawnStructure) {
			return true;
		}
		return false;
	}
}
