/*
 * Runs on each living-entity tick that Forge posts and, for this mod's animated entity types,
 * moves a pending animation name from the entity's synced value into its animationprocedure field.
 * A single static handler holds a long chain of separate instanceof blocks, all with the same
 * body: read getSyncedAnimation into a local, and if it differs from the sentinel "undefined",
 * call setAnimation("undefined") and assign the local to animationprocedure. The class keeps no
 * state of its own, and both values live on the entity. The blocks are plain if statements rather
 * than else-if, so an entity that passes more than one type test goes through each of those blocks
 * in order.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.entity.BabySkeleton2Entity;
import net.mcreator.borninchaosv.entity.BabySkeletonEntity;
import net.mcreator.borninchaosv.entity.BabySkeletonMinionEntity;
import net.mcreator.borninchaosv.entity.BarrelZombieEntity;
import net.mcreator.borninchaosv.entity.BloodyGadflyEntity;
import net.mcreator.borninchaosv.entity.BoneImp2Entity;
import net.mcreator.borninchaosv.entity.BoneImpEntity;
import net.mcreator.borninchaosv.entity.BoneImpMinionEntity;
import net.mcreator.borninchaosv.entity.BonescallerEntity;
import net.mcreator.borninchaosv.entity.BonescallerNotDespawnEntity;
import net.mcreator.borninchaosv.entity.ControlledBabySkeletonEntity;
import net.mcreator.borninchaosv.entity.CorpseFishEntity;
import net.mcreator.borninchaosv.entity.CorpseFlyEntity;
import net.mcreator.borninchaosv.entity.DarkVortexEntity;
import net.mcreator.borninchaosv.entity.DecayingZombieEntity;
import net.mcreator.borninchaosv.entity.DecayingZombieNotDespawnEntity;
import net.mcreator.borninchaosv.entity.DecrepitSkeletonEntity;
import net.mcreator.borninchaosv.entity.DiamondThermiteEntity;
import net.mcreator.borninchaosv.entity.DireHoundLeaderEntity;
import net.mcreator.borninchaosv.entity.DoorKnightEntity;
import net.mcreator.borninchaosv.entity.DoorKnightNotDespawnEntity;
import net.mcreator.borninchaosv.entity.DreadHoundEntity;
import net.mcreator.borninchaosv.entity.DreadHoundNotDespawnEntity;
import net.mcreator.borninchaosv.entity.FallenChaosKnightEntity;
import net.mcreator.borninchaosv.entity.FelsteedEntity;
import net.mcreator.borninchaosv.entity.FirelightEntity;
import net.mcreator.borninchaosv.entity.FirelightNotDespawnEntity;
import net.mcreator.borninchaosv.entity.GluttonFishEntity;
import net.mcreator.borninchaosv.entity.InfernalSpiritEntity;
import net.mcreator.borninchaosv.entity.LordPumpkinheadEntity;
import net.mcreator.borninchaosv.entity.LordPumpkinheadHeadEntity;
import net.mcreator.borninchaosv.entity.LordPumpkinheadWithoutaHorseEntity;
import net.mcreator.borninchaosv.entity.LordTheHeadlessEntity;
import net.mcreator.borninchaosv.entity.LordsFelsteedEntity;
import net.mcreator.borninchaosv.entity.MaggotEntity;
import net.mcreator.borninchaosv.entity.MrPumpkinControlledEntity;
import net.mcreator.borninchaosv.entity.MrPumpkinEntity;
import net.mcreator.borninchaosv.entity.NightmareStalkerEntity;
import net.mcreator.borninchaosv.entity.PhantomCreeperCopyEntity;
import net.mcreator.borninchaosv.entity.PhantomCreeperEntity;
import net.mcreator.borninchaosv.entity.PumpkinBombEntity;
import net.mcreator.borninchaosv.entity.PumpkinSpiritEntity;
import net.mcreator.borninchaosv.entity.PumpkinheadEntity;
import net.mcreator.borninchaosv.entity.RestlessSpiritEntity;
import net.mcreator.borninchaosv.entity.RidingFelsteedEntity;
import net.mcreator.borninchaosv.entity.RidingLordsFelsteedEntity;
import net.mcreator.borninchaosv.entity.ScarletPersecutorEntity;
import net.mcreator.borninchaosv.entity.SearedSpiritEntity;
import net.mcreator.borninchaosv.entity.SearedSpiritNotDespawnEntity;
import net.mcreator.borninchaosv.entity.SenorPumpkinEntity;
import net.mcreator.borninchaosv.entity.ShySpiritEntity;
import net.mcreator.borninchaosv.entity.SirPumpkinheadEntity;
import net.mcreator.borninchaosv.entity.SirPumpkinheadWithoutHorseEntity;
import net.mcreator.borninchaosv.entity.SirTheHeadlessEntity;
import net.mcreator.borninchaosv.entity.SkeletonDemomanEntity;
import net.mcreator.borninchaosv.entity.SkeletonThrasherEntity;
import net.mcreator.borninchaosv.entity.SkeletonThrasherNotDespawnEntity;
import net.mcreator.borninchaosv.entity.SpiritGuideAssistantEntity;
import net.mcreator.borninchaosv.entity.SpiritGuideEntity;
import net.mcreator.borninchaosv.entity.SupremeBonescallerEntity;
import net.mcreator.borninchaosv.entity.SupremeBonescallerNotDespawnEntity;
import net.mcreator.borninchaosv.entity.SupremeBonescallerStage2Entity;
import net.mcreator.borninchaosv.entity.SwarmerEntity;
import net.mcreator.borninchaosv.entity.ThornshellCrabEntity;
import net.mcreator.borninchaosv.entity.WitherScuttlerEntity;
import net.mcreator.borninchaosv.entity.ZombieBruiserEntity;
import net.mcreator.borninchaosv.entity.ZombieClownEntity;
import net.mcreator.borninchaosv.entity.ZombieClownNotDespawnEntity;
import net.mcreator.borninchaosv.entity.ZombieFishermanEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Each tick, moves a pending synced animation into the entity's animation procedure and clears the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// Guards against a null event or entity before any type test. For an entity whose type is
		// not listed below, every test fails and the call returns without touching anything. There
		// is no check of the level's side here, so the hand-over runs on whichever logical side is
		// ticking the entity.
		if (event != null && event.getEntity() != null) {
			// The pattern variable is already cast to the tested type and is scoped to this block
			// alone. That is why every later block can declare another entityToHandle of a
			// different type without a clash.
			if (event.getEntity() instanceof DecayingZombieNotDespawnEntity entityToHandle) {
				// The name is copied into a local before the reset below. The value handed to
				// animationprocedure is therefore the one seen at the start of this block, not
				// whatever the entity holds after setAnimation runs.
				String animation = entityToHandle.getSyncedAnimation();
				// "undefined" marks that no animation is pending. equals is called on the value
				// from the entity, not on the literal, so getSyncedAnimation must never return null,
				// or this line throws a NullPointerException on the tick thread. Comparing with
				// equals rather than == matters, since a string that arrives through syncing is
				// generally a different instance from this literal.
				if (!animation.equals("undefined")) {
					// The reset is what limits the hand-over to one tick per new name, provided
					// setAnimation changes what getSyncedAnimation returns. Without it, the same
					// name would be copied into animationprocedure again on every tick. The
					// comparison is case-sensitive, so a value such as "Undefined" counts as a
					// real name and is handed over.
					entityToHandle.setAnimation("undefined");
					// Example: a synced value of "attack" is copied to the local, the synced value
					// becomes "undefined", and animationprocedure becomes "attack". On the next
					// tick the test fails and animationprocedure keeps "attack". This handler
					// never writes "undefined" into animationprocedure, so clearing it after an
					// animation ends is left to code outside this handler.
					entityToHandle.animationprocedure = animation;
				}
			}
			// Each block names a concrete type because getSyncedAnimation, setAnimation and
			// animationprocedure are not reached through a shared supertype. A subclass of a listed
			// type is matched by its parent's block too; any other animated type missing from this
			// list never has its synced animation moved into animationprocedure.
			if (event.getEntity() instanceof DoorKnightNotDespawnEntity entityToHandle) {
				// This package differs from the entity classes' package, so writing
				// animationprocedure directly requires each listed class to expose it as a public
				// field whose type accepts a String. Likewise getSyncedAnimation must return a
				// String, or the block would not compile.
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			// The NotDespawn variants extend their base entities, so the base blocks further down
			// match them too; these earlier blocks hand their animation over first.
			if (event.getEntity() instanceof BonescallerNotDespawnEntity entityToHandle) {
				// If this type's class extends a type tested later, the same entity also enters
				// that later block. That block then sees the synced value as left here: if
				// setAnimation cleared it, the later block finds "undefined" and does nothing.
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SupremeBonescallerNotDespawnEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkeletonThrasherNotDespawnEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			// Each block resolves getSyncedAnimation and setAnimation against its own tested
			// class. A type that overrides either method therefore gets its own behaviour here,
			// even though the body text is the same in every block.
			if (event.getEntity() instanceof DreadHoundNotDespawnEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FirelightNotDespawnEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieClownNotDespawnEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			// The handler does not stop at the first match. After any block runs, the remaining
			// tests are still evaluated for the same entity, so every living entity goes through
			// the full run of instanceof checks on each tick.
			if (event.getEntity() instanceof PumpkinBombEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfernalSpiritEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			// No check of health, age or position comes before the hand-over. The synced name
			// alone decides whether this block acts.
			if (event.getEntity() instanceof DecrepitSkeletonEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkeletonDemomanEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DecayingZombieEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			// When a name is set on the entity between two ticks, it is picked up on the next
			// call. If several names are set before that call, only the one getSyncedAnimation
			// returns at that moment reaches animationprocedure.
			if (event.getEntity() instanceof BabySkeletonEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabySkeleton2Entity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BarrelZombieEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			// Adding a new animated entity type means adding its import and one more block of this
			// shape. Its position in the chain only matters when the new type shares a class
			// hierarchy with a listed one, since earlier blocks run first.
			if (event.getEntity() instanceof PhantomCreeperEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DoorKnightEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RestlessSpiritEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkeletonThrasherEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PumpkinSpiritEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SearedSpiritEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			// Each call handles the single entity carried by the event; nothing about other
			// entities is read or written here.
			if (event.getEntity() instanceof FirelightEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DiamondThermiteEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			// If getSyncedAnimation throws here, the whole handler stops at this point, and every
			// block after it is skipped for that entity on that tick.
			if (event.getEntity() instanceof BonescallerEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SupremeBonescallerEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BoneImpEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BoneImp2Entity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NightmareStalkerEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarkVortexEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitherScuttlerEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			// animationprocedure is overwritten rather than queued. A new name that arrives while
			// an earlier one is still stored replaces it as soon as this block runs.
			if (event.getEntity() instanceof DreadHoundEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DireHoundLeaderEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FallenChaosKnightEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScarletPersecutorEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShySpiritEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpiritGuideEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			// The sentinel is a literal repeated in every block. Changing the marker for "no
			// animation" means changing every comparison and setAnimation call together; otherwise
			// an entity holding the new marker would have it handed over as a real name.
			if (event.getEntity() instanceof ZombieClownEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MaggotEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorpseFlyEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BloodyGadflyEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SwarmerEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieFishermanEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieBruiserEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThornshellCrabEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorpseFishEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GluttonFishEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			// Controlled variants further down are separate types and need their own block; the
			// copy variant extends its base type, whose block above matches it first.
			if (event.getEntity() instanceof MrPumpkinEntity entityToHandle) {
				// Each entity in a mount-and-rider pair gets its own event call and its own synced
				// name, so their animations are handed over independently of each other.
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SirPumpkinheadEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SenorPumpkinEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LordPumpkinheadEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabySkeletonMinionEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ControlledBabySkeletonEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PhantomCreeperCopyEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BoneImpMinionEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SupremeBonescallerStage2Entity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpiritGuideAssistantEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MrPumpkinControlledEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			// The same body applies whether or not the entity is being ridden. The test depends
			// only on the runtime type, not on passengers or vehicle.
			if (event.getEntity() instanceof FelsteedEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SirPumpkinheadWithoutHorseEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SirTheHeadlessEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PumpkinheadEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RidingFelsteedEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SearedSpiritNotDespawnEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LordsFelsteedEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LordPumpkinheadWithoutaHorseEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LordTheHeadlessEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			// For an entity that matches none of these types, the only cost is the accumulated
			// instanceof tests. No block reads or writes anything unless its test passes.
			if (event.getEntity() instanceof LordPumpkinheadHeadEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
			// This is the last block. The handler neither returns a value nor cancels the event,
			// so Forge's normal entity update goes on after the hand-over.
			if (event.getEntity() instanceof RidingLordsFelsteedEntity entityToHandle) {
				String animation = entityToHandle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToHandle.setAnimation("undefined");
					entityToHandle.animationprocedure = animation;
				}
			}
		}
	}
}
