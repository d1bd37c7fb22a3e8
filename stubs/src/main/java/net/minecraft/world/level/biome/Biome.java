/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/** A biome by name; what generates and spawns in it is settled as it loads. */
public class Biome {
	private final ResourceLocation name;
	private BiomeGenerationSettingsBuilder generation;
	private MobSpawnSettings mobSettings;

	public Biome(ResourceLocation name) {
		this.name = name;
	}

	/** Forge 40 */
	public ResourceLocation getRegistryName() {
		return name;
	}

	/** getGenerationSettings: the biome loads on first use, and Forge lets mods add to them then. */
	public BiomeGenerationSettingsBuilder getGenerationSettings() {
		load();
		return generation;
	}

	/** getMobSettings: the mobs that spawn in it, by category, settled as it loads. */
	public MobSpawnSettings m_47518_() {
		load();
		return mobSettings;
	}

	private void load() {
		if (generation != null)
			return;
		generation = new BiomeGenerationSettingsBuilder();
		MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();
		// Posted lazily on first use; Forge posts it once while biomes load.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation, spawns));
		mobSettings = spawns.m_48381_();
	}
}
