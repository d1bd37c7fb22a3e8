/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world;

/** How hard the game is at a place; the stand-in keeps no local difficulty. */
public class DifficultyInstance {
}
