/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A mob's goals by priority (lower first). Each tick a running goal that cannot go on stops; then an idle goal that can
 * be used starts if no running goal of the same or a lower number holds one of its flags (a running goal of a higher
 * number holding one stops for it); then every running goal ticks.
 */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		// Sorted by priority here; Minecraft keeps insertion order, priority deciding only flag
		// conflicts.
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	public void tick() {
		for (WrappedGoal wrapped : goals) {
			if (wrapped.running && !wrapped.goal.m_8045_())
				wrapped.stop();
		}
		for (WrappedGoal wrapped : goals) {
			if (wrapped.running || goals.stream().anyMatch(other -> other.running && other.priority <= wrapped.priority && !Collections.disjoint(other.goal.m_7684_(), wrapped.goal.m_7684_()))
					|| !wrapped.goal.m_8036_())
				continue;
			goals.stream().filter(other -> other.running && !Collections.disjoint(other.goal.m_7684_(), wrapped.goal.m_7684_())).forEach(WrappedGoal::stop);
			wrapped.running = true;
			wrapped.goal.m_8056_();
		}
		for (WrappedGoal wrapped : goals) {
			if (wrapped.running)
				wrapped.goal.m_8037_();
		}
	}

	private static class WrappedGoal {
		private final int priority;
		private final Goal goal;
		private boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		int priority() {
			return priority;
		}

		void stop() {
			running = false;
			goal.m_8041_();
		}
	}
}
