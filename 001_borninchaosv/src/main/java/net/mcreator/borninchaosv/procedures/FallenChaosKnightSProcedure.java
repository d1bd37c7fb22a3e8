/*
 * Acts as a spawn predicate that returns true only when the FALLENCHAOSKNIGHTSPAWN game rule is
 * on, the light at (x, y, z) is low enough, the biome is neither plains nor mushroom_fields, and
 * the biome carries the terralith:all_terralith_biomes tag or the dimension is Level.f_46428_.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FallenChaosKnightSProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The light limit depends on the m_46861_ check one block above: if it holds, m_46803_ may
		// be up to 4, otherwise it must be 0, so a value of 3 passes only in the first case.
		// Locations without a namespace, such as plains, resolve to minecraft, and an accessor
		// that is not a Level counts as f_46428_.
		if ((world.m_6106_().m_5470_().m_46207_(BornInChaosV1ModGameRules.FALLENCHAOSKNIGHTSPAWN)
				&& (((world.m_46861_(new BlockPos(x, (y + 1), z)) && world.m_46803_(new BlockPos(x, y, z)) <= 4)
						|| (!world.m_46861_(new BlockPos(x, (y + 1), z)) && world.m_46803_(new BlockPos(x, y, z)) <= 0))
				&& !new ResourceLocation("plains").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
				&& !new ResourceLocation("mushroom_fields").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
				&& !new ResourceLocation("plains").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
				&& ((world.m_204166_(new BlockPos(x, y, z))).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("terralith:all_terralith_biomes")))
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_))) == true) {
			return true;
		} else {
			return false;
		}
	}
}
