/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.AABB;

/** Makes the nearest living entity of a class within the mob's follow range its target (no sight or path checks here). */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private T target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		// A cube here; Minecraft reaches only 4 blocks up and down.
		AABB area = new AABB(f_26135_.m_20182_(), f_26135_.m_20182_()).m_82400_(f_26135_.m_21133_(Attributes.f_22277_));
		target = f_26135_.m_9236_().m_6443_(targetType, area, e -> e != f_26135_ && e.m_6084_()).stream().min(Comparator.comparingDouble(e -> e.m_20238_(f_26135_.m_20182_()))).orElse(null);
		return target != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(target);
	}
}
