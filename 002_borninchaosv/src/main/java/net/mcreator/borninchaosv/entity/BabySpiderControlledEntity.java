/*
 * A GeckoLib PathfinderMob with no targeting or attack goals: it only wanders, looks around and
 * floats. Its stats come from createAttributes.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/** A Baby Spider that serves a player. */
public class BabySpiderControlledEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Each entity has one animation cache, made when the entity is constructed and returned
	 * unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BabySpiderControlledEntity(EntityType<? extends BabySpiderControlledEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets f_22279_ to 0.32 and f_22276_ to 8. These match
		// BabySpiderEntity, but there is no f_22281_ entry.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.32).m_22268_(Attributes.f_22276_, 8);
	}

	/**
	 * No controllers are registered, so GeckoLib has nothing on this entity to animate.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	protected void m_8099_() {
		// super.m_8099_() runs first so any parent goals are kept; the three goals below go into
		// f_21345_ with the numbers 1 to 3.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}
}
