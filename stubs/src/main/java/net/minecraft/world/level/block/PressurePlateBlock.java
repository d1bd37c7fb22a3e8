/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		// Sensitivity and set type are ignored, and no powered state is added, unlike Minecraft.
		super(properties);
	}

	/** What presses it: any entity, or living ones only. */
	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
