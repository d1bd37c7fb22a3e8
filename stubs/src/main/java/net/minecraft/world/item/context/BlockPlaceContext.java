/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** A block being placed: where it goes and who places it (may be null). */
public class BlockPlaceContext {
	private final Level level;
	private final Entity placer;
	private final BlockPos pos;

	public BlockPlaceContext(Level level, Entity placer, BlockPos pos) {
		this.level = level;
		this.placer = placer;
		this.pos = pos;
	}

	/** getLevel */
	public Level m_43725_() {
		return level;
	}

	/** getClickedPos: where the block goes. */
	public BlockPos m_8083_() {
		return pos;
	}

	/** getHorizontalDirection: the way the placer faces; north without one. */
	public Direction m_8125_() {
		return placer == null ? Direction.NORTH : Direction.m_122364_(placer.m_146908_());
	}

	/** getNearestLookingDirection: up or down when the placer looks steeply so, else the way it faces. */
	public Direction m_7820_() {
		float xRot = placer == null ? 0 : placer.m_146909_();
		return xRot < -45 ? Direction.UP : xRot > 45 ? Direction.DOWN : m_8125_();
	}
}
