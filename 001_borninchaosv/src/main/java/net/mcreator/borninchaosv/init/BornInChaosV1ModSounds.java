/*
 * Keeps the mod's six sound events in a map keyed by their ids. The map is filled when the class
 * loads and given to the sound registry when the registry event runs.
 */
package net.mcreator.borninchaosv.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The mod's sounds by id; the map is filled when the class loads and handed to the sound registry
 * when its registry event runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BornInChaosV1ModSounds {
	/**
	 * Each key equals the location inside its own SoundEvent. Because this is a HashMap,
	 * registration does not follow the put order.
	 */
	public static final Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("born_in_chaos_v1", "bonk_hit"), new SoundEvent(new ResourceLocation("born_in_chaos_v1", "bonk_hit")));
		REGISTRY.put(new ResourceLocation("born_in_chaos_v1", "doorsdisc"), new SoundEvent(new ResourceLocation("born_in_chaos_v1", "doorsdisc")));
		REGISTRY.put(new ResourceLocation("born_in_chaos_v1", "halloween"), new SoundEvent(new ResourceLocation("born_in_chaos_v1", "halloween")));
		REGISTRY.put(new ResourceLocation("born_in_chaos_v1", "lifestealer_scream_ap"), new SoundEvent(new ResourceLocation("born_in_chaos_v1", "lifestealer_scream_ap")));
		REGISTRY.put(new ResourceLocation("born_in_chaos_v1", "missionary_teleport"), new SoundEvent(new ResourceLocation("born_in_chaos_v1", "missionary_teleport")));
		REGISTRY.put(new ResourceLocation("born_in_chaos_v1", "pumpkin_hit"), new SoundEvent(new ResourceLocation("born_in_chaos_v1", "pumpkin_hit")));
	}

	@SubscribeEvent
	public static void registerSounds(RegisterEvent event) {
		// RegisterEvent fires once per registry, so this check runs the loop only for sound
		// events. Without it, the same six sounds would be registered on every registry's event.
		if (event.getForgeRegistry() == ForgeRegistries.SOUND_EVENTS)
			REGISTRY.forEach(ForgeRegistries.SOUND_EVENTS::register);
	}
}
