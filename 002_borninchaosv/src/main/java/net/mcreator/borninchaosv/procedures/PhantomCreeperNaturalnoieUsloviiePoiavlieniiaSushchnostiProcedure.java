/*
 * Returns whether a spawn may happen at x, y, z. The PHANTOMCREEPERSPAWN rule must be on. The
 * m_46803_ value must be at most 4 when m_46861_ holds for the block above, or 0 when it doesn't.
 * The biome must be neither deep_dark nor mushroom_fields.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class PhantomCreeperNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The location test passes in a Level.f_46428_ dimension with an is_overworld or
		// all_terralith_biomes biome. It also passes in end_midlands, warped_forest or plains by
		// biome key alone, whatever the dimension. Unlike the other spawn check, there is no
		// m_8044_ threshold, so a warped_forest spot with light 0 and the rule on returns true.
		if (world.m_6106_().m_5470_().m_46207_(BornInChaosV1ModGameRules.PHANTOMCREEPERSPAWN) && ((world.m_46861_(BlockPos.m_274561_(x, y + 1, z))
				&& world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 4)
				|| (!world.m_46861_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 0))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_dark"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
						&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("terralith:all_terralith_biomes")))))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_midlands"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warped_forest"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains")))) {
			return true;
		}
		return false;
	}
}
