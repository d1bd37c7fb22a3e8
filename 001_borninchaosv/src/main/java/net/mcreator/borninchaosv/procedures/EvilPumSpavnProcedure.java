/*
 * Decides whether a 5x5 footprint at height y is level enough and, if so, turns its surface layer
 * into subsoil. A first pass walks each column, offset to (x+1, z+1), and requires one of three
 * vertical stacks at y+1, y and y-1; the first column that fits none of them stops the scan. Only
 * after every column passes, and with EnableSoilReplacement set, does a second pass rewrite the
 * top-soil blocks at y-1. The method returns true exactly when the scan passed.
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

public class EvilPumSpavnProcedure {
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
		double PositionX2 = 0;
		double PositionZ = 0;
		double PositionOffsetZ = 0;
		double PositionOffsetX = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		double PositionX = 0;
		// These switches and the stacks below configure both passes; setting EnableTagSupport true
		// makes both passes test membership in the three named block tags instead of comparing
		// against the blocks of TopSoil, UnderSoil and Air.
		EnableSoilReplacement = true;
		EnableTagSupport = false;
		// The names are lowercased with Locale.ENGLISH when used, because ResourceLocation paths
		// must be lowercase and a fixed locale avoids locale-specific case rules.
		AirTagName = "forge:structure_air_blocks";
		UnderSoilTagName = "forge:structure_dirt_blocks";
		TopSoilTagName = "forge:structure_grass_blocks";
		TopSoil = new ItemStack(Blocks.f_50440_);
		UnderSoil = new ItemStack(Blocks.f_50493_);
		Air = new ItemStack(Blocks.f_50016_);
		// The footprint starts one block past (x, z) on both axes, so x=10, z=20 covers x 11-15
		// and z 21-25.
		PositionOffsetX = (x + 1);
		PositionOffsetZ = (z + 1);
		StructureSizeX = 5;
		StructureSizeZ = 5;
		PositionX = 0;
		PositionZ = 0;
		// PositionX2 keeps the row start so that each new row can reset PositionX to it.
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		{
			int _forCount12805t0 = (int) StructureSizeZ;
			for (int index0 = 0; (index0 < _forCount12805t0); index0++) {
				{
					int _forCount12813t1 = (int) StructureSizeX;
					for (int index1 = 0; (index1 < _forCount12813t1); index1++) {
						if (EnableTagSupport) {
							// Because && binds tighter than ||, a column passes on any of three
							// stacks read from top to bottom (y+1, y, y-1): air, air, top soil;
							// air, top soil, under soil; or top soil, under soil, under soil.
							if (world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y + 1), (PositionOffsetZ + PositionZ)))
									.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos((PositionOffsetX + PositionX), y, (PositionOffsetZ + PositionZ)))
											.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))
									&& world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ))).m_204336_(
											BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
									|| world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y + 1), (PositionOffsetZ + PositionZ)))
											.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))
											&& world.m_8055_(new BlockPos((PositionOffsetX + PositionX), y, (PositionOffsetZ + PositionZ)))
													.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
											&& world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)))
													.m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))))
									|| world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y + 1), (PositionOffsetZ + PositionZ)))
											.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
											&& world.m_8055_(new BlockPos((PositionOffsetX + PositionX), y, (PositionOffsetZ + PositionZ)))
													.m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))))
											&& world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)))
													.m_204336_(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))))) {
								DontSpawnStructure = false;
							} else {
								// DontSpawnStructure stays true from here, since no later column
								// is tested after the break.
								DontSpawnStructure = true;
								break;
							}
						} else {
							// Each test compares only the Block of a state: a stack whose item is
							// a BlockItem yields its block, and any other stack falls back to
							// f_50016_. Example: Air, Air and TopSoil's block at y+1, y, y-1 pass
							// through the first alternative; a TopSoil block at y+1 above air at y
							// fails all three.
							if (world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y + 1), (PositionOffsetZ + PositionZ)))
									.m_60734_() == (((Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())).m_60734_())
									&& world.m_8055_(new BlockPos((PositionOffsetX + PositionX), y, (PositionOffsetZ + PositionZ)))
											.m_60734_() == (((Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())).m_60734_())
									&& world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ))).m_60734_() == (((TopSoil
											.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())).m_60734_())
									|| world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y + 1), (PositionOffsetZ + PositionZ))).m_60734_() == (((Air
											.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())).m_60734_())
											&& world.m_8055_(new BlockPos((PositionOffsetX + PositionX), y, (PositionOffsetZ + PositionZ))).m_60734_() == (((TopSoil.m_41720_() instanceof BlockItem _bi
													? _bi.m_40614_().m_49966_()
													: Blocks.f_50016_.m_49966_())).m_60734_())
											&& world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ))).m_60734_() == (((UnderSoil
													.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())).m_60734_())
									|| world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y + 1), (PositionOffsetZ + PositionZ))).m_60734_() == (((TopSoil
											.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())).m_60734_())
											&& world.m_8055_(new BlockPos((PositionOffsetX + PositionX), y, (PositionOffsetZ + PositionZ))).m_60734_() == (((UnderSoil
													.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())).m_60734_())
											&& world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ))).m_60734_() == (((UnderSoil
													.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())).m_60734_())) {
								DontSpawnStructure = false;
							} else {
								DontSpawnStructure = true;
								break;
							}
						}
						PositionX = (PositionX + 1);
					}
				}
				// a failed column ends the whole scan
				if (DontSpawnStructure)
					break;
				PositionX = PositionX2;
				PositionZ = (PositionZ + 1);
			}
		}
		// The second pass starts again from offset (0, 0) and runs only when all 25 columns
		// passed.
		if (DontSpawnStructure == false && EnableSoilReplacement == true) {
			PositionX = 0;
			PositionZ = 0;
			{
				int _forCount12821t2 = (int) StructureSizeZ;
				for (int index2 = 0; (index2 < _forCount12821t2); index2++) {
					{
						int _forCount12829t3 = (int) StructureSizeX;
						for (int index3 = 0; (index3 < _forCount12829t3); index3++) {
							if (EnableTagSupport) {
								if (world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)))
										.m_204336_(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))) {
									world.m_7731_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)),
											((UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())), 3);
								}
							} else {
								// A top-soil block at y-1 becomes the UnderSoil block with flag 3;
								// the other two patterns already have under soil at y-1, so only
								// columns that passed as air, air, top soil change.
								if (world.m_8055_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ))).m_60734_() == (((TopSoil
										.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())).m_60734_())) {
									world.m_7731_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)),
											((UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())), 3);
								}
							}
							PositionX = (PositionX + 1);
						}
					}
					PositionX = PositionX2;
					PositionZ = (PositionZ + 1);
				}
			}
		}
		// The result is the negation of DontSpawnStructure, whether or not the replacement ran.
		if (DontSpawnStructure == false) {
			return true;
		} else {
			return false;
		}
	}
}
