/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package com.mojang.blaze3d.vertex;

/**
 * Empty here; Minecraft's interface declares the vertex-writing methods.
 */
public interface VertexConsumer {
}
