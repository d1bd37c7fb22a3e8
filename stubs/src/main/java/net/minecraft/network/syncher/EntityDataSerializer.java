/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.network.syncher;

/** How a synced value's type travels to the client; the stand-in has no network, so it only names the type. */
public interface EntityDataSerializer<T> {
}
