/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/** A biome by name; what generates in it is settled as it loads. */
public class Biome {
	private final ResourceLocation name;
	private BiomeGenerationSettingsBuilder generation;

	public Biome(ResourceLocation name) {
		this.name = name;
	}

	/** Forge 40 */
	public ResourceLocation getRegistryName() {
		return name;
	}

	/** getGenerationSettings: the biome loads on first use, and Forge lets mods add to them then. */
	public BiomeGenerationSettingsBuilder getGenerationSettings() {
		if (generation == null) {
			generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
		}
		return generation;
	}
}
