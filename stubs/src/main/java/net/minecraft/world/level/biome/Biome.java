/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/** A biome by name and category; what generates and spawns in it is settled as it loads. */
public class Biome {
	private final ResourceLocation name;
	private final BiomeCategory category;
	private BiomeGenerationSettingsBuilder generation;
	private MobSpawnSettings mobSettings;

	public Biome(ResourceLocation name, BiomeCategory category) {
		this.name = name;
		this.category = category;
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
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, category, generation, spawns));
		mobSettings = spawns.m_48381_();
	}

	/** The stand-in tells apart only the nether and the end; any other biome is NONE here. */
	public enum BiomeCategory {
		NONE, THEEND, NETHER
	}
}
