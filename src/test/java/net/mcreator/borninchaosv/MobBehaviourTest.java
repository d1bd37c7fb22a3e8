/*
 * Spawns the mod's mobs into a ServerLevel, runs them with tickEntities, and checks effects,
 * targets, summons, advancements, attacks and the door knight's animation sync. level is an
 * instance field, and JUnit creates a new test instance for each test method by default, so every
 * test starts from its own level. add places an entity at y = 64 at the given x and z and adds it
 * to that level, and player uses add to put a ServerPlayer at the origin. Launcher.load runs once
 * before all tests.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.borninchaosv.entity.DireHoundLeaderEntity;
import net.mcreator.borninchaosv.entity.DoorKnightEntity;
import net.mcreator.borninchaosv.entity.DreadHoundEntity;
import net.mcreator.borninchaosv.entity.MissionaryChargeEntity;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobBehaviourTest {
	static final BlockPos POS = BlockPos.m_274561_(0, 64, 0);
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	<T extends Entity> T add(T entity, double x, double z) {
		entity.m_6034_(x, 64, z);
		level.m_7967_(entity);
		return entity;
	}

	ServerPlayer player() {
		return add(new ServerPlayer(level), 0, 0);
	}

	/**
	 * Spawning through m_262496_ with MOB_SUMMONED must leave MobEffects.f_19603_ with an m_19564_
	 * of 1.
	 */
	@Test
	void diamondTermiteSpawnsWithJumpBoost() {
		LivingEntity termite = BornInChaosV1ModEntities.DIAMOND_TERMITE.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		assertEquals(1, termite.m_21124_(MobEffects.f_19603_).m_19564_());
	}

	/**
	 * No blocks are placed around the fish at y = 64, and one level tick must apply FISH_BREATH.
	 */
	@Test
	void corpseFishOnLandRunsOutOfBreath() {
		LivingEntity fish = add(BornInChaosV1ModEntities.CORPSE_FISH.get().m_20615_(level), 0, 0);
		level.tickEntities();
		assertTrue(fish.m_21023_(BornInChaosV1ModMobEffects.FISH_BREATH.get()));
	}

	/**
	 * Health is set to 35 before a 1-point hit, and that hit must leave exactly two
	 * DreadHoundEntity in the level.
	 */
	@Test
	void hurtDireHoundLeaderCallsTwoHounds() {
		DireHoundLeaderEntity leader = add(BornInChaosV1ModEntities.DIRE_HOUND_LEADER.get().m_20615_(level), 0, 0);
		leader.m_21153_(35);
		leader.m_6469_(new DamageSource("generic"), 1);
		assertEquals(2, level.entities().stream().filter(DreadHoundEntity.class::isInstance).count());
	}

	/**
	 * The vortex stands one block from the player and takes 1000 damage from a source that names
	 * the player; the_wind_darkening must then be done for that player.
	 */
	@Test
	void darkVortexKilledByPlayerAwardsAdvancement() {
		ServerPlayer player = player();
		LivingEntity vortex = add(BornInChaosV1ModEntities.DARK_VORTEX.get().m_20615_(level), 1, 0);
		vortex.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), player), 1000);
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("born_in_chaos_v1:the_wind_darkening"))).m_8193_());
	}

	/**
	 * The charge starts at z = -3, with the player at the origin, and is given (0, 0, 1.5) through
	 * m_20334_. Within three ticks it must have hit, leaving JAWATTACK on the player and m_213877_
	 * true on the charge.
	 */
	@Test
	void missionaryChargeHittingPlayerGivesJawAttack() {
		ServerPlayer player = player();
		MissionaryChargeEntity charge = add(BornInChaosV1ModEntities.MISSIONARY_CHARGE.get().m_20615_(level), 0, -3);
		charge.m_20334_(0, 0, 1.5);
		for (int tick = 0; tick < 3; tick++)
			level.tickEntities();
		assertTrue(player.m_21023_(BornInChaosV1ModMobEffects.JAWATTACK.get()));
		assertTrue(charge.m_213877_());
	}

	/**
	 * One tick must make the player three blocks away the hound's target. DOGTRUCE for 100 ticks
	 * must clear the target within a tick, and removing the effect must bring the same player back
	 * after one more tick.
	 */
	@Test
	void dreadHoundDropsAndLeavesPlayersAloneDuringTruce() {
		ServerPlayer player = player();
		Mob hound = add(BornInChaosV1ModEntities.DREAD_HOUND.get().m_20615_(level), 3, 0);
		level.tickEntities();
		assertSame(player, hound.m_5448_());
		hound.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.DOGTRUCE.get(), 100));
		level.tickEntities();
		assertNull(hound.m_5448_());
		hound.m_21195_(BornInChaosV1ModMobEffects.DOGTRUCE.get());
		level.tickEntities();
		assertSame(player, hound.m_5448_());
	}

	/**
	 * Both loops stop after 100 ticks, so a mob that never reaches the player fails the assertion
	 * instead of looping forever. The first loop waits for any change in health; health is then
	 * dropped to 1, and the second loop waits for m_6084_ to turn false.
	 */
	@Test
	void hostileMobClosesInOnAPlayerAndStrikesItDown() {
		ServerPlayer player = player();
		add(BornInChaosV1ModEntities.DECAYING_ZOMBIE.get().m_20615_(level), 6, 0);
		float health = player.m_21223_();
		for (int tick = 0; tick < 100 && player.m_21223_() == health; tick++)
			level.tickEntities();
		assertTrue(player.m_21223_() < health);
		player.m_21153_(1);
		for (int tick = 0; tick < 100 && player.m_6084_(); tick++)
			level.tickEntities();
		assertFalse(player.m_6084_());
	}

	/**
	 * Ticks until any particle is sent or 60 ticks pass, then requires a PUMPKIN_EXPLOSION whose y
	 * equals the player's m_20186_ plus 1, which is 65 for a player at 64, and requires the player
	 * to have lost health.
	 */
	@Test
	void sirPumpkinheadShootsAPlayerWithHisStaff() {
		ServerPlayer player = player();
		add(BornInChaosV1ModEntities.SIR_PUMPKINHEAD.get().m_20615_(level), 8, 0);
		for (int tick = 0; tick < 60 && level.sentParticles().isEmpty(); tick++)
			level.tickEntities();
		assertTrue(level.sentParticles().stream().anyMatch(sent -> sent.type() == BornInChaosV1ModParticleTypes.PUMPKIN_EXPLOSION.get() && sent.pos().f_82480_ == player.m_20186_() + 1));
		assertTrue(player.m_21223_() < player.m_21233_());
	}

	/** The Missioner calls the undead as it targets a player, and again while it keeps that player once its cooldowns (600 ticks) have run out. */
	@Test
	void missionerTargetingPlayerCallsTheUndeadAgainAfterItsCooldowns() {
		ServerPlayer player = player();
		Mob missioner = add(BornInChaosV1ModEntities.MISSIONER.get().m_20615_(level), 3, 0);
		level.tickEntities();
		assertTrue(missioner.m_21023_(BornInChaosV1ModMobEffects.UNDEAD_SUMMONUN.get()));
		// Health is refilled every tick so that all 610 ticks, ten past the cooldowns, run with
		// the player alive to be targeted; by tick 100 the effect must already be gone.
		for (int tick = 0; tick < 610; tick++) {
			player.m_21153_(player.m_21233_());
			level.tickEntities();
			if (tick == 100)
				assertFalse(missioner.m_21023_(BornInChaosV1ModMobEffects.UNDEAD_SUMMONUN.get()));
		}
		assertSame(player, missioner.m_5448_());
		assertTrue(missioner.m_21023_(BornInChaosV1ModMobEffects.UNDEAD_SUMMONUN.get()));
	}

	/**
	 * The knight gets MobEffects.f_19606_ and a bloc score of 1 under its m_6302_ name. One hit
	 * must bring that score to 0 and set the synced animation to block, and after a tick
	 * animationprocedure must read block. One render pass through the registered renderer must
	 * turn it to empty, and a later tick must not bring block back.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void doorKnightArmedBlockIsUsedUpByAnAttackAndPlaysOnTheClient() {
		DoorKnightEntity knight = add(BornInChaosV1ModEntities.DOOR_KNIGHT.get().m_20615_(level), 0, 0);
		knight.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100));
		Scoreboard scores = level.m_6188_();
		Objective bloc = scores.m_83436_("bloc", ObjectiveCriteria.f_83588_, new TextComponent("bloc"), ObjectiveCriteria.RenderType.INTEGER);
		scores.m_83471_(knight.m_6302_(), bloc).m_83402_(1);
		knight.m_6469_(new DamageSource("generic"), 1);
		assertEquals(0, scores.m_83471_(knight.m_6302_(), bloc).m_83400_());
		assertEquals("block", knight.getSyncedAnimation());
		level.tickEntities();
		assertEquals("block", knight.animationprocedure);
		((EntityRenderer<DoorKnightEntity>) Launcher.renderers().get(knight.m_6095_())).m_7392_(knight, 0, 0, new PoseStack(), type -> new VertexConsumer() {
		}, 0);
		assertEquals("empty", knight.animationprocedure);
		level.tickEntities();
		assertEquals("empty", knight.animationprocedure);
	}
}
