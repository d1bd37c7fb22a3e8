/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.client.renderer;

/** Draws items that have a custom renderer; the stand-in draws nothing. */
public class BlockEntityWithoutLevelRenderer {
}
