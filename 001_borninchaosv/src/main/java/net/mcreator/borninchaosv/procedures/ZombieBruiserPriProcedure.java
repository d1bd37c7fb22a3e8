/*
 * Spawn condition that is true only when the ZOMBIE_BRUISER_SPAWN game rule is on and the two
 * position tests pass. The biome at (x, y, z) must be neither "plains" nor "mushroom_fields", and
 * either the dimension key must equal Level.f_46428_ or the biome must carry the named tag.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombieBruiserPriProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// With m_46861_ true one block above, m_46803_ up to 4 is accepted, otherwise only 0 or
		// less; a non-Level accessor always satisfies the dimension clause.
		if ((world.m_6106_().m_5470_().m_46207_(BornInChaosV1ModGameRules.ZOMBIE_BRUISER_SPAWN))
				&& ((world.m_46861_(new BlockPos(x, y + 1, z)) && world.m_46803_(new BlockPos(x, y, z)) <= 4)
						|| (!world.m_46861_(new BlockPos(x, y + 1, z)) && world.m_46803_(new BlockPos(x, y, z)) <= 0))
				&& !(new ResourceLocation("plains").equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName()))
				&& !(new ResourceLocation("mushroom_fields").equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName()))
				&& !(new ResourceLocation("plains").equals((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName()))
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
						|| world.m_204166_(new BlockPos(x, y, z)).m_203656_(
								TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("terralith:all_terralith_biomes"))))) {
			return true;
		}
		return false;
	}
}
