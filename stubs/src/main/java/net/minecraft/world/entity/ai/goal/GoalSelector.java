/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** A mob's goals; each tick a running goal that cannot go on stops and an idle goal that can be used starts. */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	/** addGoal: the stand-in tries the goals in the order they were added. */
	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	public void tick() {
		for (Goal goal : goals) {
			if (running.contains(goal)) {
				if (!goal.m_8045_() && running.remove(goal))
					goal.m_8041_();
			} else if (goal.m_8036_() && running.add(goal))
				goal.m_8056_();
		}
	}
}
