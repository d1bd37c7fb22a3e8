/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

/** One player's progress on one advancement: the criteria still to meet. */
public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new LinkedHashSet<>(advancement.criteria());
	}

	/** isDone */
	public boolean m_8193_() {
		// True when there are no criteria, unlike Minecraft, which is never done without
		// requirements.
		return remaining.isEmpty();
	}

	/** getRemainingCriteria */
	public Iterable<String> m_8219_() {
		return Set.copyOf(remaining);
	}

	/** grantProgress: true if the criterion was still to meet. */
	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}
}
