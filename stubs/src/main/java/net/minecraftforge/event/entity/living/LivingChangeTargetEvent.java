/* Stand-in for the host (Minecraft, Forge, GeckoLib): not the real code; only what the mod calls. */
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

/** Fired when a mob is about to change its target. */
public class LivingChangeTargetEvent extends LivingEvent {
	private final LivingEntity originalTarget;

	public LivingChangeTargetEvent(LivingEntity entity, LivingEntity originalTarget) {
		super(entity);
		this.originalTarget = originalTarget;
	}

	/** The target the mob was given. */
	public LivingEntity getOriginalTarget() {
		return originalTarget;
	}
}
