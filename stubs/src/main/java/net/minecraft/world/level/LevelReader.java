/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	/** getBiome */
	Holder<Biome> m_204166_(BlockPos pos);

	/** getMaxLocalRawBrightness */
	int m_46803_(BlockPos pos);

	/** canSeeSkyFromBelowWater: nothing but air above. */
	default boolean m_46861_(BlockPos pos) {
		return pos.m_123342_() >= m_6924_(Heightmap.Types.WORLD_SURFACE_WG, pos.m_123341_(), pos.m_123343_());
	}

	/** getHeight: the first height above the column's highest block that is not air (overworld: -64 to 319). */
	default int m_6924_(Heightmap.Types type, int x, int z) {
		// Type ignored; Minecraft reads that kind's own heightmap.
		for (int y = 319; y >= -64; y--) {
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		}
		return -64;
	}
}
