package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.borninchaosv.entity.DoorKnightEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.controller.AnimationController;

class EntitiesTest {
	static final BlockPos POS = BlockPos.m_274561_(0, 64, 0);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void everyTypeResolvesAndSpawnsAtFullHealth() {
		ServerLevel level = new ServerLevel();
		for (RegistryObject<EntityType<?>> type : BornInChaosV1ModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
			assertSame(type.get(), entity.m_6095_());
			if (entity instanceof LivingEntity living)
				assertEquals(living.m_21233_(), living.m_21223_());
		}
		assertEquals(106, level.entities().stream().map(Entity::m_6095_).distinct().count());
	}

	@Test
	void skeletonThrasherSpawnRuleAnswersFromLightBiomeAndGameRule() {
		ServerLevel level = new ServerLevel();
		level.m_6106_().setDayTime(18000);
		assertTrue(canSpawn(level));
		level.m_6106_().setDayTime(6000);
		assertFalse(canSpawn(level));
		level.m_6106_().setDayTime(18000);
		level.setBiome(new ResourceLocation("mushroom_fields"), new ResourceLocation("is_overworld"));
		assertFalse(canSpawn(level));
		level.setBiome(new ResourceLocation("plains"), new ResourceLocation("is_overworld"));
		level.m_6106_().m_5470_().m_46170_(BornInChaosV1ModGameRules.SKELETONTHRASHERSPAWN).m_46246_(false, null);
		assertFalse(canSpawn(level));
	}

	static boolean canSpawn(ServerLevel level) {
		return SpawnPlacements.m_217074_(BornInChaosV1ModEntities.SKELETON_THRASHER.get(), level, MobSpawnType.NATURAL, POS, RandomSource.m_216327_());
	}

	@Test
	void animationSetOnTheServerReachesTheControllerOnce() {
		ServerLevel level = new ServerLevel();
		DoorKnightEntity knight = BornInChaosV1ModEntities.DOOR_KNIGHT.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		knight.setAnimation("block");
		level.tickEntities();
		assertEquals("block", knight.animationprocedure);
		AnimationController<?> controller = knight.getFactory().getOrCreateAnimationData(knight.m_19879_()).getAnimationControllers().get("procedureController");
		controller.process();
		assertEquals(List.of("block"), controller.getCurrentAnimation().getRawAnimationList());
		level.tickEntities();
		assertEquals("empty", knight.animationprocedure);
	}
}
