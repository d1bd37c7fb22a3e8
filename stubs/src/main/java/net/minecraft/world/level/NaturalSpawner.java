/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.biome.MobSpawnSettings;

/** The host's natural spawning, for one spot (no chunks, caps or player distances here). */
public class NaturalSpawner {
	/**
	 * spawnCategoryForPosition: picks a type from the spot's biome's list for the category by weight, then spawns a group
	 * of it there, each mob only if the type's spawn rule lets it.
	 */
	public static void spawnCategoryForPosition(MobCategory category, ServerLevel level, BlockPos pos) {
		List<MobSpawnSettings.SpawnerData> spawners = level.m_204166_(pos).m_203334_().m_47518_().m_151798_(category);
		RandomSource random = RandomSource.m_216327_();
		int total = spawners.stream().mapToInt(MobSpawnSettings.SpawnerData::m_142631_).sum();
		if (total == 0)
			return;
		int pick = random.m_188503_(total);
		for (MobSpawnSettings.SpawnerData data : spawners) {
			if ((pick -= data.m_142631_()) >= 0)
				continue;
			// Every mob tries pos itself; Minecraft scatters a group over nearby spots.
			for (int count = data.f_48405_ + random.m_188503_(data.f_48406_ - data.f_48405_ + 1); count > 0; count--) {
				if (SpawnPlacements.m_217074_(data.f_48404_, level, MobSpawnType.NATURAL, pos, random))
					data.f_48404_.m_262496_(level, pos, MobSpawnType.NATURAL);
			}
			return;
		}
	}
}
