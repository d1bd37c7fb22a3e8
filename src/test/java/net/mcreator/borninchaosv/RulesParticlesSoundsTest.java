package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.borninchaosv.client.particle.DimParticle;
import net.mcreator.borninchaosv.init.BornInChaosV1ModGameRules;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.mcreator.borninchaosv.procedures.FirelightNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RulesParticlesSoundsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void spawnConditionFollowsItsGameRule() {
		ServerLevel level = new ServerLevel();
		assertTrue(FirelightNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure.execute(level));
		level.m_6106_().m_5470_().m_46170_(BornInChaosV1ModGameRules.FIRELIGHTSPAWN).m_46246_(false, null);
		assertFalse(FirelightNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure.execute(level));
	}

	@Test
	void dimParticleMovesAtATenthOfItsSpawnSpeed() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		engine.setLevel(new ClientLevel());
		Particle particle = engine.createParticle(BornInChaosV1ModParticleTypes.DIM.get(), 0, 64, 0, 0.5, 0, 0);
		assertInstanceOf(DimParticle.class, particle);
		engine.tick();
		assertEquals(0.05, particle.position().f_82479_, 1e-9);
	}
}
