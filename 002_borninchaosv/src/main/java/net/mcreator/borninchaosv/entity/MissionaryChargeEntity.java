/*
 * Arrow-based projectile that carries a GeckoLib instance cache but registers no animation
 * controllers, so its only custom behavior is on an entity hit: the normal arrow hit handling
 * runs, then a procedure receives the value taken from the hit result.
 */
package net.mcreator.borninchaosv.entity;

import net.mcreator.borninchaosv.procedures.MissionaryChargeKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/** The charge the Missioner casts. */
public class MissionaryChargeEntity extends AbstractArrow implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MissionaryChargeEntity(EntityType<? extends MissionaryChargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Super goes first, so the procedure acts after the arrow's own hit effects; it is passed
		// what m_82443_ returns, not the hit result itself.
		super.m_5790_(entityHitResult);
		MissionaryChargeKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_());
	}
}
