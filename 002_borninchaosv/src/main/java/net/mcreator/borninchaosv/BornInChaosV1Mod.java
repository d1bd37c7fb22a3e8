package net.mcreator.borninchaosv;

import net.mcreator.borninchaosv.init.BornInChaosV1ModMobEffects;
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
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BornInChaosV1ModMobEffects.REGISTRY.register(bus);
	}
}
