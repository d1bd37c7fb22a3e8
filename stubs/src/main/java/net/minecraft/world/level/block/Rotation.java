/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** Quarter turns clockwise, seen from above. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate */
	public Direction m_55954_(Direction direction) {
		return direction.m_122434_() == Direction.Axis.Y ? direction : Direction.m_122407_(direction.m_122416_() + ordinal());
	}
}
