/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

/** A geo model, named by its file. */
public record GeoModel(ResourceLocation location) {
}
