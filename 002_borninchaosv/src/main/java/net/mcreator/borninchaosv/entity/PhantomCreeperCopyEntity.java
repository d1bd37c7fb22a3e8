package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A copy a Phantom Creeper leaves of itself. */
public class PhantomCreeperCopyEntity extends PhantomCreeperEntity {
	/**
	 * Inherits everything, including the ANIMATION accessor registered against
	 * PhantomCreeperEntity.
	 */
	public PhantomCreeperCopyEntity(EntityType<? extends PhantomCreeperCopyEntity> type, Level world) {
		super(type, world);
	}
}
