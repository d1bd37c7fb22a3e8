package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BabySkeletonNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure {
	/**
	 * All of these must hold: the BABYSKELETONSPAWN rule is on; light is at most 4 if m_46861_
	 * holds one block above, otherwise at most 0; the biome is neither plains nor mushroom_fields;
	 * and the level is the overworld, or the biome is a terralith biome or soul_sand_valley.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(BornInChaosV1ModGameRules.BABYSKELETONSPAWN)
				&& ((world.m_46861_(new BlockPos(x, y + 1, z)) && world.m_46803_(new BlockPos(x, y, z)) <= 4) || (!world.m_46861_(new BlockPos(x, y + 1, z)) && world.m_46803_(new BlockPos(x, y, z)) <= 0))
				&& !new ResourceLocation("plains").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
				&& !new ResourceLocation("mushroom_fields").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
				&& !new ResourceLocation("plains")
						.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
						|| world.m_204166_(new BlockPos(x, y, z)).m_203656_(
								TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("terralith:all_terralith_biomes")))
						|| new ResourceLocation("soul_sand_valley")
								.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))) {
			return true;
		}
		return false;
	}
}
