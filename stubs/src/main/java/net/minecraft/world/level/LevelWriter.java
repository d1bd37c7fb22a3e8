/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	/** setBlock: flags 1 update neighbours, 2 tell clients, 16 leave the neighbours' shapes alone. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock: air in its place; false if it was air already. */
	boolean m_46961_(BlockPos pos, boolean dropBlock);

	/** addFreshEntity: a plain writer takes none. */
	default boolean m_7967_(Entity entity) {
		return false;
	}
}
