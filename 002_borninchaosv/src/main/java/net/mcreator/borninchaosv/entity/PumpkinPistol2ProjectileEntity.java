/*
 * A projectile built on AbstractArrow that runs
 * PumpkinPistolKoghdaSnariadPopadaietVSushchnostProcedure for each EntityHitResult it receives,
 * after the arrow's own handling. Its GeckoLib side only holds an instance cache and registers no
 * controllers.
 */
package net.mcreator.borninchaosv.entity;

import net.mcreator.borninchaosv.procedures.PumpkinPistolKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/** The shot that the second pumpkin pistol fires. */
public class PumpkinPistol2ProjectileEntity extends AbstractArrow implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PumpkinPistol2ProjectileEntity(EntityType<? extends PumpkinPistol2ProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Left empty, so no animation controller exists for this projectile and the cache never drives
	 * an animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	/**
	 * super runs first, so the arrow's default handling of the hit result is done before the
	 * procedure starts. The procedure receives four values read from this projectile and one from
	 * the hit result.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		PumpkinPistolKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}
}
