/*
 * Checks the mod's effect hooks by adding effect instances to zombies spawned along the x axis of
 * a fresh ServerLevel and stepping the level tick by tick. One helper spawns a zombie at a given
 * x, another runs a number of ticks. Assertions read health, active effects, motion, persistent
 * data, played sounds and sent particles after a set count of ticks, so each expected number
 * depends on the tick on which a hook acts.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectHooksTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static Zombie spawn(ServerLevel level, double x) {
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		// Only x varies and y and z are 0, so the distance between two spawns is their difference
		// in x.
		zombie.m_6034_(x, 0, 0);
		level.m_7967_(zombie);
		return zombie;
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tickEntities();
	}

	@Test
	void detonationTicksDownThenExplodesHurtingThoseNearby() {
		ServerLevel level = new ServerLevel();
		Zombie bomb = spawn(level, 0), near = spawn(level, 2), far = spawn(level, 10);
		bomb.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.DETONATION.get(), 30));
		// After 10 ticks nobody is hurt yet; the 11th tick ends the 30-tick effect early, and the
		// blast kills the zombie 2 away while the one 10 away keeps full health.
		tick(level, 10);
		assertEquals(20, near.m_21223_());
		tick(level, 1);
		assertFalse(bomb.m_21023_(BornInChaosV1ModMobEffects.DETONATION.get()));
		assertTrue(bomb.m_21023_(BornInChaosV1ModMobEffects.BLOCK_BREAK.get()));
		assertTrue(near.m_21224_());
		assertEquals(20, far.m_21223_());
	}

	@Test
	void lifestealTakesHealthAndWithersWhenApplied() {
		ServerLevel level = new ServerLevel();
		Zombie zombie = spawn(level, 0);
		zombie.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.LIFESTEAL.get(), 100));
		// Checked with no tick run: adding the effect alone takes health from 20 to 19 and adds
		// wither.
		assertEquals(19, zombie.m_21223_());
		assertTrue(zombie.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void darkSplashRestartsItsCountdownWhenItRunsOut() {
		ServerLevel level = new ServerLevel();
		Zombie zombie = spawn(level, 0);
		zombie.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.DARK_SPLASH.get(), 5));
		tick(level, 4);
		// 47 after 4 ticks fits a count that falls by one per tick from 51; on the 5th tick the
		// effect runs out and the count reads 0.
		assertEquals(47, zombie.getPersistentData().m_128459_("chargedsplash"));
		tick(level, 1);
		assertFalse(zombie.m_21023_(BornInChaosV1ModMobEffects.DARK_SPLASH.get()));
		assertEquals(0, zombie.getPersistentData().m_128459_("chargedsplash"));
	}

	@Test
	void darkSplashBurstsWhenItsCountdownReachesZero() {
		ServerLevel level = new ServerLevel();
		Zombie caster = spawn(level, 0), near = spawn(level, 3);
		caster.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.DARK_SPLASH.get(), 100));
		// Nothing is heard through tick 50; tick 51, where such a count would reach zero, brings
		// the scream, a burst of 25 particles, and leaves the zombie 3 away at 9 health with
		// lifesteal.
		tick(level, 50);
		assertTrue(level.playedSounds().isEmpty());
		tick(level, 1);
		assertEquals("born_in_chaos_v1:lifestealer_scream_ap", level.playedSounds().get(0).sound().toString());
		assertTrue(level.sentParticles().stream().anyMatch(sent -> sent.type() == BornInChaosV1ModParticleTypes.DIM_LONG.get() && sent.count() == 25));
		assertEquals(9, near.m_21223_());
		assertTrue(near.m_21023_(BornInChaosV1ModMobEffects.LIFESTEAL.get()));
	}

	@Test
	void eachRampageRungGivesStrengthOneLevelHigher() {
		List<MobEffect> ladder = List.of(BornInChaosV1ModMobEffects.LIGHT_RAMPAGE.get(), BornInChaosV1ModMobEffects.MEDIUM_RAMPAGE.get(), BornInChaosV1ModMobEffects.STRONG_RAMPAGE.get(),
				BornInChaosV1ModMobEffects.FURIOUS_RAMPAGE.get(), BornInChaosV1ModMobEffects.RAMPANT_RAMPAGE.get());
		for (int rung = 0; rung < ladder.size(); rung++) {
			// A new level for each rung keeps one rung's effects from carrying into the next; rung
			// 0, light, expects amplifier 0 and rung 4, rampant, expects 4.
			ServerLevel level = new ServerLevel();
			Zombie zombie = spawn(level, 0);
			zombie.m_7292_(new MobEffectInstance(ladder.get(rung), 40));
			tick(level, 1);
			assertEquals(rung, zombie.m_21124_(MobEffects.f_19600_).m_19564_());
			assertEquals(rung, zombie.m_21124_(MobEffects.f_19596_).m_19564_());
		}
	}

	@Test
	void strangleholdLetsGoOfThoseUnderLifesteal() {
		ServerLevel level = new ServerLevel();
		Zombie held = spawn(level, 0), stealer = spawn(level, 5);
		// Lifesteal goes on the stealer first, so it is already present when stranglehold is added
		// and both zombies are pushed along x.
		stealer.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.LIFESTEAL.get(), 100));
		for (Zombie zombie : List.of(held, stealer)) {
			zombie.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.STRANGLEHOLD.get(), 100));
			zombie.m_20256_(new Vec3(1, 0, 0));
		}
		// After one tick the held zombie's x motion is zero and it is slowed, while the stealer
		// keeps moving and gets no slowness.
		tick(level, 1);
		assertEquals(0, held.m_20184_().f_82479_);
		assertTrue(held.m_21023_(MobEffects.f_19597_));
		assertTrue(stealer.m_20184_().f_82479_ > 0);
		assertFalse(stealer.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void boneFractureIsLiftedByRegeneration() {
		ServerLevel level = new ServerLevel();
		Zombie zombie = spawn(level, 0);
		zombie.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.BONE_FRACTURE.get(), 100));
		// One tick under bone fracture adds slowness; after regeneration is added, the next tick
		// removes the fracture.
		tick(level, 1);
		assertTrue(zombie.m_21023_(MobEffects.f_19597_));
		zombie.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100));
		tick(level, 1);
		assertFalse(zombie.m_21023_(BornInChaosV1ModMobEffects.BONE_FRACTURE.get()));
	}
}
