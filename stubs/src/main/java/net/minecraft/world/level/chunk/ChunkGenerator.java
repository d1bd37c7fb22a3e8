/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChunkGenerator {
	/**
	 * applyBiomeDecoration over the chunks fromX..toX by fromZ..toZ: per chunk, per step, every placed feature of
	 * the chunk's biome in order, each with the host's decoration and feature seeds.
	 */
	public static void applyBiomeDecoration(WorldGenLevel level, long seed, int fromX, int fromZ, int toX, int toZ) {
		Random random = new Random();
		for (int chunkX = fromX; chunkX <= toX; chunkX++) {
			for (int chunkZ = fromZ; chunkZ <= toZ; chunkZ++) {
				BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
				random.setSeed(seed);
				long decorationSeed = origin.m_123341_() * (random.nextLong() | 1L) + origin.m_123343_() * (random.nextLong() | 1L) ^ seed;
				GenerationStep.Decoration[] steps = GenerationStep.Decoration.values();
				for (int step = 0; step < steps.length; step++) {
					List<Holder<PlacedFeature>> features = level.m_204166_(origin).m_203334_().getGenerationSettings().getFeatures(steps[step]);
					for (int index = 0; index < features.size(); index++) {
						// Minecraft indexes features across all biomes' sorted features, not
						// within this biome's list.
						random.setSeed(decorationSeed + index + 10000L * step);
						features.get(index).m_203334_().place(level, random, origin);
					}
				}
			}
		}
	}
}
