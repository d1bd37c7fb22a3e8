/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Walks a mob in a straight line to a point, its movement speed times the goal's factor in blocks a tick (no path finding here). */
public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/** moveTo */
	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		// Always true; Minecraft returns false when no path is found.
		return true;
	}

	/** isDone */
	public boolean m_26571_() {
		return target == null;
	}

	/** stop */
	public void m_26573_() {
		target = null;
	}

	/** tick: a step toward the point, facing it; arriving ends the walk. */
	public void m_7638_() {
		if (target == null)
			return;
		Vec3 from = mob.m_20182_();
		double step = mob.m_21133_(Attributes.f_22279_) * speedModifier, distance = Math.sqrt(from.m_82557_(target));
		double dx = target.f_82479_ - from.f_82479_, dz = target.f_82481_ - from.f_82481_;
		if (dx != 0 || dz != 0)
			mob.m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
		if (distance <= step) {
			mob.m_20219_(target);
			target = null;
		} else
			mob.m_20219_(from.m_82549_(target.m_82549_(from.m_82490_(-1)).m_82490_(step / distance)));
	}
}
