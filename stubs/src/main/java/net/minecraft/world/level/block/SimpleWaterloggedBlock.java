/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level.block;

/** A block that can hold water (its WATERLOGGED state says whether it does). */
public interface SimpleWaterloggedBlock {
}
