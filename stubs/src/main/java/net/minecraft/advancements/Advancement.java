/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** An advancement: its id and the names of its criteria, all of which must be met. */
public record Advancement(ResourceLocation id, Set<String> criteria) {
}
