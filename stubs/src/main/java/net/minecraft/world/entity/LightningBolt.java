/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/** A lightning strike: on its first tick it sets the entities around it on fire (unless only for show), then it goes. */
public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/** setVisualOnly */
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!visualOnly && !f_19853_.m_5776_())
			f_19853_.m_6443_(Entity.class, new AABB(m_20182_(), m_20182_()).m_82400_(3), e -> e != this).forEach(e -> e.m_20254_(8));
		m_146870_();
	}
}
