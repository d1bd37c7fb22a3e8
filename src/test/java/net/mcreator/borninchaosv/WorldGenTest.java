/*
 * Tests the mod's world generation against levels built in memory. Each helper fills a region with
 * chosen blocks, runs biome decoration with seed 12 over a range of chunks, then scans the same
 * box for a block. The ore tests check that argillite and its deposit appear in one rock but not
 * in another, and that infected diamond ores depend on a game rule. The soil test checks that
 * structures turn top grass to dirt only on flat ground, and that placing the firewell feature
 * directly leaves grass.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModFeatures;
import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.mcreator.borninchaosv.world.features.MiniFirewellFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, so every level below is built after this load.
		Launcher.load();
	}

	/** A level of four by four chunks, filled with the block from y -40 to 17 (deepslate below -17). */
	private static ServerLevel underground(Block rock, boolean infectedDiamonds) {
		ServerLevel level = new ServerLevel();
		// The game rule is set before decoration at the end of this helper, because the infected
		// ores depend on it.
		level.m_6106_().m_5470_().m_46170_(BornInChaosV1ModGameRules.GENERATIONOFINFECTEDDIAMONDS).m_46246_(infectedDiamonds, null);
		// The 64 by 64 columns span chunks 0 to 3 on each axis, and y runs over 58 layers, so
		// 64·64·58 = 237,568 blocks are set.
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 64; z++)
				for (int y = -40; y <= 17; y++)
					level.m_7731_(new BlockPos(x, y, z), (y < -17 ? Blocks.f_152550_ : rock).m_49966_(), 16);
		ChunkGenerator.applyBiomeDecoration(level, 12L, 0, 0, 3, 3);
		return level;
	}

	/**
	 * Scans exactly the filled box, so blocks outside it are not counted.
	 */
	private static int count(ServerLevel level, Block block) {
		int n = 0;
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 64; z++)
				for (int y = -40; y <= 17; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	@Test
	void oresPlaceArgilliteWithDepositOnlyInsideIt() {
		ServerLevel granite = underground(Blocks.f_50122_, true);
		assertTrue(count(granite, BornInChaosV1ModBlocks.BLACK_ARGILLITE.get()) > 0);
		assertTrue(count(granite, BornInChaosV1ModBlocks.DARK_METAL_DEPOSIT.get()) > 0);
		ServerLevel dirt = underground(Blocks.f_50493_, true);
		// A sum of zero means neither block appears in this second rock.
		assertEquals(0, count(dirt, BornInChaosV1ModBlocks.BLACK_ARGILLITE.get()) + count(dirt, BornInChaosV1ModBlocks.DARK_METAL_DEPOSIT.get()));
	}

	@Test
	void infectedOresFollowTheirGameRule() {
		for (boolean on : new boolean[] { false, true }) {
			ServerLevel level = underground(Blocks.f_50069_, on);
			int ores = count(level, BornInChaosV1ModBlocks.INFECTED_DIAMOND_ORE.get()) + count(level, BornInChaosV1ModBlocks.INFECTED_DEEPSLATE_DIAMOND_ORE.get());
			// With the rule off the count must be zero; with it on there must be at least one ore.
			assertEquals(on, ores > 0);
		}
	}

	/** Sixteen by sixteen chunks of grass, flat at y 64 or in 4-wide stripes 4 blocks apart; counts top blocks turned to dirt. */
	private static int soilRewritten(boolean flat) {
		ServerLevel level = new ServerLevel();
		for (int x = 0; x < 256; x++)
			for (int z = 0; z < 256; z++)
				level.m_7731_(new BlockPos(x, flat ? 64 : 64 + (x & 4), z), Blocks.f_50440_.m_49966_(), 16);
		ChunkGenerator.applyBiomeDecoration(level, 12L, 0, 0, 15, 15);
		int dirt = 0;
		for (int x = 0; x < 256; x++)
			for (int z = 0; z < 256; z++)
				if (level.m_8055_(new BlockPos(x, flat ? 64 : 64 + (x & 4), z)).m_60734_() == Blocks.f_50493_)
					dirt++;
		return dirt;
	}

	@Test
	void structuresRewriteSoilOnFlatGrassOnlyAndGiveItBackAroundTheirBlankTemplate() {
		assertTrue(soilRewritten(true) > 0);
		assertEquals(0, soilRewritten(false));
		// The firewell's site check turns its footprint to dirt; its template (one air block) placed, the after-generation procedure puts grass back.
		ServerLevel level = new ServerLevel();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(x, 64, z), Blocks.f_50440_.m_49966_(), 16);
		// Every nextInt(bound) call returns 0, so each bounded roll the feature makes takes its
		// first outcome.
		Random rollsZero = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		// Places the feature at the origin with the empty configuration; it must report success.
		assertTrue(((MiniFirewellFeature) BornInChaosV1ModFeatures.MINI_FIREWELL.get()).m_142674_(new FeaturePlaceContext<>(level, rollsZero, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		// All 256 top blocks must be grass again after placement.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				assertSame(Blocks.f_50440_, level.m_8055_(new BlockPos(x, 64, z)).m_60734_());
	}
}
