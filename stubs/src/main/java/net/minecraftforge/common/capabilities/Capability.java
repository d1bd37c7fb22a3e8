/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraftforge.common.capabilities;

/** A kind of thing an object may offer to others, such as an item handler. */
public final class Capability<T> {
}
