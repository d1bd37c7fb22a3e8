/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A player using a held item on a block. */
public class UseOnContext {
	private final Player player;
	private final BlockPos pos;

	public UseOnContext(Player player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	/** getLevel */
	public Level m_43725_() {
		// Needs a player, unlike Minecraft.
		return player.f_19853_;
	}

	/** getPlayer */
	public Player m_43723_() {
		return player;
	}

	/** getClickedPos */
	public BlockPos m_8083_() {
		return pos;
	}
}
