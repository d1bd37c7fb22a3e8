/*
 * Defines a fast hostile melee mob animated through GeckoLib. createAttributes supplies its stats
 * and m_8099_ its goals. The synced ANIMATION string is set up in m_8097_ and accessed by
 * getSyncedAnimation and setAnimation. Separately, procedurePredicate watches the
 * animationprocedure field, plays any name it finds there once and resets it to "empty".
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/** The Glutton Fish. */
public class GluttonFishEntity extends Monster implements IAnimatable {
	/**
	 * GeckoLib state for this entity, created per instance and returned by getFactory.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * Synced String key for an animation name. m_8097_ must define it before any get or set.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GluttonFishEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Pending animation request. "empty" is the idle sentinel that procedurePredicate checks for.
	 */
	public String animationprocedure = "empty";

	public GluttonFishEntity(EntityType<? extends GluttonFishEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster base plus movement speed 0.6, double the 0.3 most of these mobs use, max health
		// 30, armor 4 and attack damage 6.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.6).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6);
	}

	public String getTexture() {
		return "gluttonfish";
	}

	/**
	 * The parent's synced data is registered first, then ANIMATION with the initial value
	 * "undefined".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// Any non-"empty" string, "undefined" included, is treated as an animation name to play.
		if (!animationprocedure.equals("empty")) {
			// The false argument makes the animation play once rather than loop.
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, false));
			// Consumes the request, so one assignment leads to one start and later updates leave
			// the controller alone.
			animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A single controller with no transition time, driven entirely by procedurePredicate.
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals: the nearest player at priority 1, with no sight or path requirement, and
		// whoever hurt it at priority 3.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Closes in and attacks at 1.2 times base speed, and does not keep following a target it
		// cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Low-priority idle goals: wander at base speed, look around, float in water.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}
}
