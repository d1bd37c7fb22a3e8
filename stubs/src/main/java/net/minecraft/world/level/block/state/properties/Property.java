/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/** One named property of a block state, with the values it may take (the first is the default). */
public abstract class Property<T extends Comparable<T>> {
	/**
	 * Compared by identity here; Minecraft compares name, type and values.
	 */
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	/** getPossibleValues */
	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
