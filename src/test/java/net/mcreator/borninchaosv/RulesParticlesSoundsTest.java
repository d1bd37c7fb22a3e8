/*
 * Checks the mod's game rule defaults and how one of them gates spawning, then the client side of
 * two mod particles, one of them sent by the server. The particle tests give Minecraft's
 * ParticleEngine a new ClientLevel before creating particles. EntitiesTest.canSpawn and
 * EffectHooksTest.spawn are reused from other test classes.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.borninchaosv.client.particle.DarkSmokeParticle;
import net.mcreator.borninchaosv.client.particle.DimParticle;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RulesParticlesSoundsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Reads each public field of BornInChaosV1ModGameRules with get(null) and casts it to a
	 * boolean rule key, so every public field there must be a static GameRules.Key of BooleanValue
	 * or the test throws. Each rule must start true in a new level, and turning FIRELIGHTSPAWN off
	 * through m_46246_ must stop FIRELIGHT from spawning.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void newLevelHoldsTheModsRulesAtTheirDefaultsAndASpawnConditionFollowsItsRule() throws IllegalAccessException {
		ServerLevel level = new ServerLevel();
		GameRules rules = level.m_6106_().m_5470_();
		for (Field rule : BornInChaosV1ModGameRules.class.getFields())
			assertTrue(rules.m_46207_((GameRules.Key<GameRules.BooleanValue>) rule.get(null)), rule.getName());
		assertTrue(EntitiesTest.canSpawn(BornInChaosV1ModEntities.FIRELIGHT.get(), level));
		rules.m_46170_(BornInChaosV1ModGameRules.FIRELIGHTSPAWN).m_46246_(false, null);
		assertFalse(EntitiesTest.canSpawn(BornInChaosV1ModEntities.FIRELIGHT.get(), level));
	}

	/**
	 * Created with an x speed of 0.5, and one engine tick must move it to x = 0.05, which is 0.5
	 * divided by 10.
	 */
	@Test
	void dimParticleMovesAtATenthOfItsSpawnSpeed() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		engine.setLevel(new ClientLevel());
		Particle particle = engine.createParticle(BornInChaosV1ModParticleTypes.DIM.get(), 0, 64, 0, 0.5, 0, 0);
		assertInstanceOf(DimParticle.class, particle);
		engine.tick();
		assertEquals(0.05, particle.position().f_82479_, 1e-9);
	}

	/**
	 * After one tick, the entity under DETONATION must send DARK_SMOKE as the first particle of
	 * the level. Given the same type and position, the client engine must then create a
	 * DarkSmokeParticle.
	 */
	@Test
	void detonationSmokeSentByTheServerIsMadeByTheModsParticle() {
		ServerLevel level = new ServerLevel();
		EffectHooksTest.spawn(level, 0).m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.DETONATION.get(), 100));
		level.tickEntities();
		ServerLevel.SentParticles smoke = level.sentParticles().get(0);
		assertSame(BornInChaosV1ModParticleTypes.DARK_SMOKE.get(), smoke.type());
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		engine.setLevel(new ClientLevel());
		Vec3 pos = smoke.pos();
		assertInstanceOf(DarkSmokeParticle.class, engine.createParticle(smoke.type(), pos.f_82479_, pos.f_82480_, pos.f_82481_, 0, 0, 0));
	}
}
