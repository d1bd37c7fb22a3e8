package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static Zombie spawn(ServerLevel level) {
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		level.m_7967_(zombie);
		return zombie;
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tickEntities();
	}

	@Test
	void lightRampageGivesStrengthAndSpeedWhileItLasts() {
		ServerLevel level = new ServerLevel();
		Zombie zombie = spawn(level);
		zombie.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.LIGHT_RAMPAGE.get(), 40));
		tick(level, 1);
		assertEquals(0, zombie.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(0, zombie.m_21124_(MobEffects.f_19596_).m_19564_());
		tick(level, 60);
		assertFalse(zombie.m_21023_(BornInChaosV1ModMobEffects.LIGHT_RAMPAGE.get()));
		assertFalse(zombie.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void boneFractureIsLiftedByRegeneration() {
		ServerLevel level = new ServerLevel();
		Zombie zombie = spawn(level);
		zombie.m_7292_(new MobEffectInstance(BornInChaosV1ModMobEffects.BONE_FRACTURE.get(), 100));
		tick(level, 1);
		assertTrue(zombie.m_21023_(MobEffects.f_19597_));
		zombie.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100));
		tick(level, 1);
		assertFalse(zombie.m_21023_(BornInChaosV1ModMobEffects.BONE_FRACTURE.get()));
	}
}
