/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

/** Data kept for one block in the level. */
public class BlockEntity {
	private final CompoundTag persistentData = new CompoundTag();

	/**
	 * Keeps no type, position or state.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	/** Forge: data the mod keeps here. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
