package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.client.particle.DimParticle;
import net.mcreator.borninchaosv.client.particle.DimanimParticle;
import net.mcreator.borninchaosv.client.particle.FleshsplashParticle;
import net.mcreator.borninchaosv.client.particle.FliParticle;
import net.mcreator.borninchaosv.client.particle.IntoxicatindBombPartParticle;
import net.mcreator.borninchaosv.client.particle.SpikereleaseParticle;
import net.mcreator.borninchaosv.client.particle.StaffofBlindnessCasParticle;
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
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.DIM.get(), DimParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.DIMANIM.get(), DimanimParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.FLESHSPLASH.get(), FleshsplashParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.FLI.get(), FliParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.INTOXICATIND_BOMB_PART.get(), IntoxicatindBombPartParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.SPIKERELEASE.get(), SpikereleaseParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(BornInChaosV1ModParticleTypes.STAFFOF_BLINDNESS_CAS.get(), StaffofBlindnessCasParticle::provider);
	}
}
