/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.damagesource;

/** A kind of damage; msgId names it in death messages. */
public record DamageType(String msgId) {
}
