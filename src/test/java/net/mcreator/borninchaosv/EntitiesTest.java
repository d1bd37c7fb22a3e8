/*
 * Checks entity registration, a boss's mount change and natural spawning against fresh
 * ServerLevels at one fixed position. Types spawn through their own spawn call with a summoned
 * reason, or through the natural spawner for the monster category after the day time is set to
 * 18000, which the thrasher test treats as night. The canSpawn helpers ask the host's spawn
 * placement check with a natural reason. Biome and game rule are set on the level before a check,
 * so each assertion reads the outcome of one changed input.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.borninchaosv.entity.LordPumpkinheadEntity;
import net.mcreator.borninchaosv.entity.LordPumpkinheadWithoutaHorseEntity;
import net.mcreator.borninchaosv.entity.PhantomCreeperEntity;
import net.mcreator.borninchaosv.entity.SkeletonThrasherEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Every spawn and every placement check uses this one position.
	 */
	static final BlockPos POS = BlockPos.m_274561_(0, 64, 0);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void everyTypeResolvesAndSpawns() {
		ServerLevel level = new ServerLevel();
		for (RegistryObject<EntityType<?>> type : BornInChaosV1ModEntities.REGISTRY.getEntries())
			assertSame(type.get(), type.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED).m_6095_());
		// Each registered type must spawn as itself; the level must end up holding 106 distinct
		// types.
		assertEquals(106, level.entities().stream().map(Entity::m_6095_).distinct().count());
	}

	@Test
	void lordPumpkinheadKeepsHisHorseUntilBelowThirtyHealth() {
		ServerLevel level = new ServerLevel();
		LordPumpkinheadEntity lord = BornInChaosV1ModEntities.LORD_PUMPKINHEAD.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		level.tickEntities();
		// Still in the level after a tick at full health.
		assertFalse(lord.m_213877_());
		// 29 is the first whole health below 30; one tick later a horseless lord is expected in
		// the level.
		lord.m_21153_(29);
		level.tickEntities();
		assertTrue(level.entities().stream().anyMatch(LordPumpkinheadWithoutaHorseEntity.class::isInstance));
	}

	@Test
	void skeletonThrasherSpawnRuleAnswersFromLightBiomeAndGameRule() {
		ServerLevel level = new ServerLevel();
		// Day time 18000 allows the spawn and 6000 refuses it; mushroom_fields refuses even at
		// night, and plains at night refuses once the game rule is false.
		level.m_6106_().setDayTime(18000);
		assertTrue(canSpawn(level));
		level.m_6106_().setDayTime(6000);
		assertFalse(canSpawn(level));
		level.m_6106_().setDayTime(18000);
		level.setBiome(new ResourceLocation("mushroom_fields"), new ResourceLocation("is_overworld"));
		assertFalse(canSpawn(level));
		level.setBiome(new ResourceLocation("plains"), new ResourceLocation("is_overworld"));
		// The null second argument is the server to tell of the change, and none exists here.
		level.m_6106_().m_5470_().m_46170_(BornInChaosV1ModGameRules.SKELETONTHRASHERSPAWN).m_46246_(false, null);
		assertFalse(canSpawn(level));
	}

	/** Every biome's monster list holds the mod's mobs, whose rules decide: three hundred natural spawns at night in plains bring skeleton thrashers, none with its rule off, and in end_midlands phantom creepers. */
	@Test
	void everyBiomeListsTheMobsWhoseRulesDecideTheirSpawn() {
		// The plains setup runs with the rule on and then off, so the rule is the only difference
		// between the two runs.
		for (boolean on : new boolean[] { true, false }) {
			ServerLevel level = new ServerLevel();
			level.setBiome(new ResourceLocation("plains"), new ResourceLocation("is_overworld"));
			level.m_6106_().m_5470_().m_46170_(BornInChaosV1ModGameRules.SKELETONTHRASHERSPAWN).m_46246_(on, null);
			spawnMonstersAtNight(level);
			assertEquals(on, level.entities().stream().anyMatch(SkeletonThrasherEntity.class::isInstance));
		}
		ServerLevel end = new ServerLevel();
		end.setBiome(new ResourceLocation("end_midlands"), new ResourceLocation("is_end"));
		spawnMonstersAtNight(end);
		assertTrue(end.entities().stream().anyMatch(PhantomCreeperEntity.class::isInstance));
	}

	private static void spawnMonstersAtNight(ServerLevel level) {
		level.m_6106_().setDayTime(18000);
		// 300 natural spawn attempts for the monster category, all at the one position.
		for (int i = 0; i < 300; i++)
			NaturalSpawner.spawnCategoryForPosition(MobCategory.MONSTER, level, POS);
	}

	static boolean canSpawn(ServerLevel level) {
		return canSpawn(BornInChaosV1ModEntities.SKELETON_THRASHER.get(), level);
	}

	/** The host's spawn placement check for the type, as the natural spawner asks it. */
	static boolean canSpawn(EntityType<?> type, ServerLevel level) {
		// A new random source is made for each call.
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, POS, RandomSource.m_216327_());
	}
}
