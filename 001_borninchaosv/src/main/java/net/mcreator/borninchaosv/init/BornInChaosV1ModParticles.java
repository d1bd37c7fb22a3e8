/*
 * Client-side setup that links each of the mod's twenty-two particle types to the provider that
 * creates its particles. When the particle factory event fires, each line fetches a type from its
 * RegistryObject in BornInChaosV1ModParticleTypes and passes it, with a method reference to that
 * particle class's provider, to m_107378_ on f_91061_ of the object Minecraft.m_91087_() returns.
 * The lines do not depend on each other, so their order does not matter.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.client.particle.AnimFireParticle;
import net.mcreator.borninchaosv.client.particle.CloudsofdustParticle;
import net.mcreator.borninchaosv.client.particle.DarkSmokeParticle;
import net.mcreator.borninchaosv.client.particle.DarkmatterParticle;
import net.mcreator.borninchaosv.client.particle.DimLongParticle;
import net.mcreator.borninchaosv.client.particle.DimParticle;
import net.mcreator.borninchaosv.client.particle.DimanimParticle;
import net.mcreator.borninchaosv.client.particle.DimlargParticle;
import net.mcreator.borninchaosv.client.particle.FleshsplashParticle;
import net.mcreator.borninchaosv.client.particle.FliParticle;
import net.mcreator.borninchaosv.client.particle.InfernalSurgeParticle;
import net.mcreator.borninchaosv.client.particle.InfernaltrailParticle;
import net.mcreator.borninchaosv.client.particle.IntoxicatindBombPartParticle;
import net.mcreator.borninchaosv.client.particle.LittlesnowflakeParticle;
import net.mcreator.borninchaosv.client.particle.PumpkinExplosionParticle;
import net.mcreator.borninchaosv.client.particle.SnowcloudParticle;
import net.mcreator.borninchaosv.client.particle.SoulFireParticle;
import net.mcreator.borninchaosv.client.particle.SpikereleaseParticle;
import net.mcreator.borninchaosv.client.particle.SrirstPartParticle;
import net.mcreator.borninchaosv.client.particle.StaffofBlindnessCasParticle;
import net.mcreator.borninchaosv.client.particle.StunstarsParticle;
import net.mcreator.borninchaosv.client.particle.WebSplashParticle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client side: gives each of the mod's particle types the provider that makes its particles.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BornInChaosV1ModParticles {
	/**
	 * Runs on the client's MOD bus. It needs the particle types to be registered already, because
	 * RegistryObject.get() throws when its entry is not yet present.
	 */
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Provider is a method reference that is passed, not called; the particle class itself is
		// not constructed here.
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.ANIM_FIRE.get(), AnimFireParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.CLOUDSOFDUST.get(), CloudsofdustParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.DARKMATTER.get(), DarkmatterParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.DARK_SMOKE.get(), DarkSmokeParticle::provider);
		// DIM, DIMANIM, DIMLARG and DIM_LONG are four separate types, each paired with its own
		// class. Swapping two providers would make each type draw the other's particle, and
		// nothing would fail.
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.DIM.get(), DimParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.DIMANIM.get(), DimanimParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.DIMLARG.get(), DimlargParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.DIM_LONG.get(), DimLongParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.FLESHSPLASH.get(), FleshsplashParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.FLI.get(), FliParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.INFERNALTRAIL.get(), InfernaltrailParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.INFERNAL_SURGE.get(), InfernalSurgeParticle::provider);
		// The constant keeps the INTOXICATIND spelling used by BornInChaosV1ModParticleTypes; it
		// has to match that field exactly to compile.
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.INTOXICATIND_BOMB_PART.get(), IntoxicatindBombPartParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.LITTLESNOWFLAKE.get(), LittlesnowflakeParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.PUMPKIN_EXPLOSION.get(), PumpkinExplosionParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.SNOWCLOUD.get(), SnowcloudParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.SOUL_FIRE.get(), SoulFireParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.SPIKERELEASE.get(), SpikereleaseParticle::provider);
		// SRIRST_PART pairs with SrirstPartParticle. Each type name and provider class share a
		// stem, which is the only check against a mismatched pair.
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.SRIRST_PART.get(), SrirstPartParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.STAFFOF_BLINDNESS_CAS.get(), StaffofBlindnessCasParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.STUNSTARS.get(), StunstarsParticle::provider);
		// A type left out here has no provider, so spawning it on the client would have nothing to
		// create particles with.
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.WEB_SPLASH.get(), WebSplashParticle::provider);
	}
}
