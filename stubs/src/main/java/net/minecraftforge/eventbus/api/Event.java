/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraftforge.eventbus.api;

/**
 * There is no cancel or result here; Forge's Event offers setCanceled and setResult.
 */
public class Event {
}
