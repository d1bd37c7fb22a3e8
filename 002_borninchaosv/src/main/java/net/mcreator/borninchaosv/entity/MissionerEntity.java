/*
 * Hostile mob whose GeckoLib animations are chosen by name through synced entity data. A caller
 * writes a name with setAnimation; each tick moves a waiting name into animationprocedure and
 * resets the synced slot, and the controller predicate then starts that name once and clears it.
 * Ticks also run an update procedure, damage calls run a procedure before the superclass, and the
 * goals hunt players in melee, retaliate, wander and float.
 */
package net.mcreator.borninchaosv.entity;

import net.mcreator.borninchaosv.procedures.MissionerPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.borninchaosv.procedures.MissionerPriRanieniiSushchnostiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/** The Missioner: a dark preacher who calls up the undead. */
public class MissionerEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Synced string slot where "undefined" means no animation request is waiting.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MissionerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Unsynced hand-off slot read by the predicate; "empty" means there is nothing to start.
	 */
	public String animationprocedure = "empty";

	public MissionerEntity(EntityType<? extends MissionerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Pairs Attributes constants with values on top of the Monster.m_33035_ base and returns
		// the builder unbuilt for the caller to finish.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22278_, 0.5);
	}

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

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Example: after setAnimation("attack"), this tick copies "attack" and writes "undefined"
		// back, so the next tick skips this block and the request is used once; a request of
		// "empty" is copied too, but the predicate then ignores it.
		if (!getSyncedAnimation().equals("undefined")) {
			animationprocedure = getSyncedAnimation();
			setAnimation("undefined");
		}
		// Runs on every tick, after the animation hand-off, with the m_20185_, m_20186_ and
		// m_20189_ values and this mob.
		MissionerPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	private PlayState procedurePredicate(AnimationState<MissionerEntity> event) {
		if (!animationprocedure.equals("empty")) {
			// Starting the animation once and resetting to "empty" keeps later predicate calls
			// from restarting it; CONTINUE keeps the controller active either way.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks, so a new animation cuts in without blending.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so it fires on every damage call, even one that super then refuses;
		// super's result is what the caller gets.
		MissionerPriRanieniiSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go to f_21346_ and the rest to f_21345_, sharing one 1-to-6 numbering; the
		// player targeter needs neither line of sight nor a reachable path.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}
}
