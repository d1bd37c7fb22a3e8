package net.mcreator.borninchaosv;

import net.mcreator.borninchaosv.init.BornInChaosV1ModBlockEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModBlocks;
import net.mcreator.borninchaosv.init.BornInChaosV1ModEntities;
import net.mcreator.borninchaosv.init.BornInChaosV1ModFeatures;
import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge creates it once, and it attaches each of the mod's registers to the mod
 * bus so that their entries are created when the host fires its registry events.
 */
@Mod("born_in_chaos_v1")
public class BornInChaosV1Mod {
	public static final String MODID = "born_in_chaos_v1";

	public BornInChaosV1Mod() {
		// Each register is attached to the mod's own bus here, in the constructor, so its entries
		// exist by the time the registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BornInChaosV1ModMobEffects.REGISTRY.register(bus);
		BornInChaosV1ModBlocks.REGISTRY.register(bus);
		BornInChaosV1ModFeatures.REGISTRY.register(bus);
		BornInChaosV1ModBlockEntities.REGISTRY.register(bus);
		BornInChaosV1ModEntities.REGISTRY.register(bus);
		BornInChaosV1ModItems.REGISTRY.register(bus);
		BornInChaosV1ModParticleTypes.REGISTRY.register(bus);
	}
}
