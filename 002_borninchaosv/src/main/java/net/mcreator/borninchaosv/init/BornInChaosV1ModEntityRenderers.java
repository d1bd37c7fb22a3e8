/*
 * Ties each of the mod's entity types listed below to the renderer that draws it on the client.
 * The class subscribes to the mod event bus on the client side only. The loader calls
 * registerEntityRenderers when the RegisterRenderers event fires during client setup, so nothing
 * here runs on a dedicated server. Each call reads an EntityType from a registry holder in
 * BornInChaosV1ModEntities and pairs it with a constructor reference, which is kept as a factory
 * and not run at this point. No state is shared between calls, and each call names a different
 * entity type, so the order of the calls does not change the result. Most types get a renderer
 * class of their own; three bomb types reuse the vanilla ThrownItemRenderer instead.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.client.renderer.BabySkeleton2Renderer;
import net.mcreator.borninchaosv.client.renderer.BabySkeletonMinionRenderer;
import net.mcreator.borninchaosv.client.renderer.BabySkeletonRenderer;
import net.mcreator.borninchaosv.client.renderer.BabySpiderControlledRenderer;
import net.mcreator.borninchaosv.client.renderer.BabySpiderRenderer;
import net.mcreator.borninchaosv.client.renderer.BarrelZombieRenderer;
import net.mcreator.borninchaosv.client.renderer.BloodyGadflyRenderer;
import net.mcreator.borninchaosv.client.renderer.BoneImp2Renderer;
import net.mcreator.borninchaosv.client.renderer.BoneImpMinionRenderer;
import net.mcreator.borninchaosv.client.renderer.BoneImpRenderer;
import net.mcreator.borninchaosv.client.renderer.BonescallerNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.BonescallerRenderer;
import net.mcreator.borninchaosv.client.renderer.ControlledBabySkeletonRenderer;
import net.mcreator.borninchaosv.client.renderer.ControlledSpiritualAssistantRenderer;
import net.mcreator.borninchaosv.client.renderer.CorpseFishRenderer;
import net.mcreator.borninchaosv.client.renderer.CorpseFlyRenderer;
import net.mcreator.borninchaosv.client.renderer.DarkVortexRenderer;
import net.mcreator.borninchaosv.client.renderer.DecayingZombieNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.DecayingZombieRenderer;
import net.mcreator.borninchaosv.client.renderer.DecrepitSkeletonRenderer;
import net.mcreator.borninchaosv.client.renderer.DiamondThermiteRenderer;
import net.mcreator.borninchaosv.client.renderer.DireHoundLeaderRenderer;
import net.mcreator.borninchaosv.client.renderer.DoorKnightNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.DoorKnightRenderer;
import net.mcreator.borninchaosv.client.renderer.DreadHoundNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.DreadHoundRenderer;
import net.mcreator.borninchaosv.client.renderer.FallenChaosKnightRenderer;
import net.mcreator.borninchaosv.client.renderer.FelsteedRenderer;
import net.mcreator.borninchaosv.client.renderer.FirelightNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.FirelightRenderer;
import net.mcreator.borninchaosv.client.renderer.GluttonFishRenderer;
import net.mcreator.borninchaosv.client.renderer.InfernalSpiritRenderer;
import net.mcreator.borninchaosv.client.renderer.KrampusHenchmanRenderer;
import net.mcreator.borninchaosv.client.renderer.KrampusRenderer;
import net.mcreator.borninchaosv.client.renderer.LifestealerRenderer;
import net.mcreator.borninchaosv.client.renderer.LifestealerTrueFormRenderer;
import net.mcreator.borninchaosv.client.renderer.LordPumpkinheadHeadRenderer;
import net.mcreator.borninchaosv.client.renderer.LordPumpkinheadRenderer;
import net.mcreator.borninchaosv.client.renderer.LordPumpkinheadWithoutaHorseRenderer;
import net.mcreator.borninchaosv.client.renderer.LordTheHeadlessRenderer;
import net.mcreator.borninchaosv.client.renderer.LordsFelsteedRenderer;
import net.mcreator.borninchaosv.client.renderer.MaggotRenderer;
import net.mcreator.borninchaosv.client.renderer.MissionaryChargeRenderer;
import net.mcreator.borninchaosv.client.renderer.MissionerRenderer;
import net.mcreator.borninchaosv.client.renderer.MotherSpiderRenderer;
import net.mcreator.borninchaosv.client.renderer.MrPumpkinControlledRenderer;
import net.mcreator.borninchaosv.client.renderer.MrPumpkinRenderer;
import net.mcreator.borninchaosv.client.renderer.MrsPumpkinRenderer;
import net.mcreator.borninchaosv.client.renderer.NightmareStalkerRenderer;
import net.mcreator.borninchaosv.client.renderer.PhantomBombEntityRenderer;
import net.mcreator.borninchaosv.client.renderer.PhantomBombProjectileRenderer;
import net.mcreator.borninchaosv.client.renderer.PhantomCreeperCopyRenderer;
import net.mcreator.borninchaosv.client.renderer.PhantomCreeperRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinBombRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinBruiserRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinDunceRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinPistol2ProjectileRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinPistol2Renderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinPistolProjectileRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinPistolRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinSpiritRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinStaff2ProjectileRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinStaff2Renderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinStaffProjectileRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinStaffRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinheadRenderer;
import net.mcreator.borninchaosv.client.renderer.RestlessSpiritRenderer;
import net.mcreator.borninchaosv.client.renderer.RidingFelsteedRenderer;
import net.mcreator.borninchaosv.client.renderer.RidingLordsFelsteedRenderer;
import net.mcreator.borninchaosv.client.renderer.ScarletPersecutorRenderer;
import net.mcreator.borninchaosv.client.renderer.SearedSpiritNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.SearedSpiritRenderer;
import net.mcreator.borninchaosv.client.renderer.SenorPumpkinRenderer;
import net.mcreator.borninchaosv.client.renderer.ShySpiritRenderer;
import net.mcreator.borninchaosv.client.renderer.SiameseSkeletonsRenderer;
import net.mcreator.borninchaosv.client.renderer.SiameseSkeletonsleftRenderer;
import net.mcreator.borninchaosv.client.renderer.SiameseSkeletonsrightRenderer;
import net.mcreator.borninchaosv.client.renderer.SirPumpkinheadRenderer;
import net.mcreator.borninchaosv.client.renderer.SirPumpkinheadWithoutHorseRenderer;
import net.mcreator.borninchaosv.client.renderer.SirTheHeadlessRenderer;
import net.mcreator.borninchaosv.client.renderer.SkeletonDemomanRenderer;
import net.mcreator.borninchaosv.client.renderer.SkeletonThrasherNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.SkeletonThrasherRenderer;
import net.mcreator.borninchaosv.client.renderer.SpiritGuideAssistantRenderer;
import net.mcreator.borninchaosv.client.renderer.SpiritGuideRenderer;
import net.mcreator.borninchaosv.client.renderer.SpiritofChaosRenderer;
import net.mcreator.borninchaosv.client.renderer.StaffofBlindnessProjectileRenderer;
import net.mcreator.borninchaosv.client.renderer.StaffofBlindnessRenderer;
import net.mcreator.borninchaosv.client.renderer.StaffofMagicArrows2ProjectileRenderer;
import net.mcreator.borninchaosv.client.renderer.StaffofMagicArrows2Renderer;
import net.mcreator.borninchaosv.client.renderer.StaffofMagicArrowsProjectileRenderer;
import net.mcreator.borninchaosv.client.renderer.StaffofMagicArrowsRenderer;
import net.mcreator.borninchaosv.client.renderer.SupremeBonescallerNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.SupremeBonescallerRenderer;
import net.mcreator.borninchaosv.client.renderer.SupremeBonescallerStage2Renderer;
import net.mcreator.borninchaosv.client.renderer.SwarmerRenderer;
import net.mcreator.borninchaosv.client.renderer.ThornshellCrabRenderer;
import net.mcreator.borninchaosv.client.renderer.WitherScuttlerRenderer;
import net.mcreator.borninchaosv.client.renderer.ZombieBruiserRenderer;
import net.mcreator.borninchaosv.client.renderer.ZombieClownNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.ZombieClownRenderer;
import net.mcreator.borninchaosv.client.renderer.ZombieFishermanRenderer;
import net.mcreator.borninchaosv.client.renderer.ZombieLumberjackRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is a mod-bus lifecycle event, so bus = MOD is needed; on the game bus the
 * handler would never be called. value = Dist.CLIENT stops the class from being loaded on a
 * dedicated server, where the client renderer classes it imports are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BornInChaosV1ModEntityRenderers {
	/**
	 * The annotation-driven subscriber registers the class itself rather than an instance, so only
	 * static handlers are picked up; this method has to stay static or the event bus will skip it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() turns a registry holder into its EntityType, and it works only after entity
		// types have been registered. That is why the lookups happen inside this event handler and
		// not in static fields. DecrepitSkeletonRenderer::new acts as an EntityRendererProvider:
		// when the client builds its renderer set, it calls the provider with a renderer context,
		// which here means new DecrepitSkeletonRenderer(context).
		event.registerEntityRenderer(BornInChaosV1ModEntities.DECREPIT_SKELETON.get(), DecrepitSkeletonRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SKELETON_DEMOMAN.get(), SkeletonDemomanRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DECAYING_ZOMBIE.get(), DecayingZombieRenderer::new);
		// BABY_SKELETON, BABY_SKELETON_MINION and CONTROLLED_BABY_SKELETON are three separate
		// holders, each paired with its own renderer class. A type left out of this method would
		// have no renderer for the client to draw it with, so every variant needs its own call.
		event.registerEntityRenderer(BornInChaosV1ModEntities.BABY_SKELETON.get(), BabySkeletonRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BABY_SKELETON_MINION.get(), BabySkeletonMinionRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.CONTROLLED_BABY_SKELETON.get(), ControlledBabySkeletonRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BARREL_ZOMBIE.get(), BarrelZombieRenderer::new);
		// PHANTOM_CREEPER_COPY is its own entity type and gets its own renderer class, not the one
		// used for PHANTOM_CREEPER on the line above.
		event.registerEntityRenderer(BornInChaosV1ModEntities.PHANTOM_CREEPER.get(), PhantomCreeperRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PHANTOM_CREEPER_COPY.get(), PhantomCreeperCopyRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DOOR_KNIGHT.get(), DoorKnightRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.RESTLESS_SPIRIT.get(), RestlessSpiritRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SKELETON_THRASHER.get(), SkeletonThrasherRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_SPIRIT.get(), PumpkinSpiritRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SEARED_SPIRIT.get(), SearedSpiritRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.FIRELIGHT.get(), FirelightRenderer::new);
		// The pairing of holder and renderer comes only from this call, not from matching names.
		// The holder is spelled DIAMOND_TERMITE and the class DiamondThermiteRenderer, so renaming
		// either one means editing this line by hand.
		event.registerEntityRenderer(BornInChaosV1ModEntities.DIAMOND_TERMITE.get(), DiamondThermiteRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONESCALLER.get(), BonescallerRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONE_IMP.get(), BoneImpRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONE_IMP_MINION.get(), BoneImpMinionRenderer::new);
		// SUPREME_BONESCALLER and SUPREME_BONESCALLER_STAGE_2 are separate entity types. Each
		// needs its own registration, and each maps to a different renderer class.
		event.registerEntityRenderer(BornInChaosV1ModEntities.SUPREME_BONESCALLER.get(), SupremeBonescallerRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SUPREME_BONESCALLER_STAGE_2.get(), SupremeBonescallerStage2Renderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DARK_VORTEX.get(), DarkVortexRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DREAD_HOUND.get(), DreadHoundRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.FALLEN_CHAOS_KNIGHT.get(), FallenChaosKnightRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SCARLET_PERSECUTOR.get(), ScarletPersecutorRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SPIRIT_GUIDE.get(), SpiritGuideRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SPIRIT_GUIDE_ASSISTANT.get(), SpiritGuideAssistantRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.ZOMBIE_CLOWN.get(), ZombieClownRenderer::new);
		// The plain and CONTROLLED holders for MR_PUMPKIN each point to their own renderer class.
		// The same pattern recurs below for the controlled baby spider and the controlled
		// spiritual assistant.
		event.registerEntityRenderer(BornInChaosV1ModEntities.MR_PUMPKIN.get(), MrPumpkinRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.MR_PUMPKIN_CONTROLLED.get(), MrPumpkinControlledRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIR_PUMPKINHEAD.get(), SirPumpkinheadRenderer::new);
		// FELSTEED and RIDING_FELSTEED are registered apart, and the Sir Pumpkinhead holders
		// around them (with horse, without horse, headless) each map to a renderer class of their
		// own.
		event.registerEntityRenderer(BornInChaosV1ModEntities.FELSTEED.get(), FelsteedRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIR_PUMPKINHEAD_WITHOUT_HORSE.get(), SirPumpkinheadWithoutHorseRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIR_THE_HEADLESS.get(), SirTheHeadlessRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKINHEAD.get(), PumpkinheadRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.RIDING_FELSTEED.get(), RidingFelsteedRenderer::new);
		// The NOT_DESPAWN holders are entity types of their own, separate from their counterparts
		// registered above. Each one therefore needs its own call, and each uses a dedicated
		// NotDespawnRenderer class rather than the counterpart's renderer. Adding a new
		// NOT_DESPAWN type means adding a matching line here.
		event.registerEntityRenderer(BornInChaosV1ModEntities.DECAYING_ZOMBIE_NOT_DESPAWN.get(), DecayingZombieNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DOOR_KNIGHT_NOT_DESPAWN.get(), DoorKnightNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONESCALLER_NOT_DESPAWN.get(), BonescallerNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SUPREME_BONESCALLER_NOT_DESPAWN.get(), SupremeBonescallerNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SKELETON_THRASHER_NOT_DESPAWN.get(), SkeletonThrasherNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DREAD_HOUND_NOT_DESPAWN.get(), DreadHoundNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.FIRELIGHT_NOT_DESPAWN.get(), FirelightNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.ZOMBIE_CLOWN_NOT_DESPAWN.get(), ZombieClownNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SEARED_SPIRIT_NOT_DESPAWN.get(), SearedSpiritNotDespawnRenderer::new);
		// From here the calls cover further creature types, each with a one-to-one renderer class
		// named after its holder.
		event.registerEntityRenderer(BornInChaosV1ModEntities.DIRE_HOUND_LEADER.get(), DireHoundLeaderRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.MAGGOT.get(), MaggotRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.CORPSE_FLY.get(), CorpseFlyRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BLOODY_GADFLY.get(), BloodyGadflyRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.CORPSE_FISH.get(), CorpseFishRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.ZOMBIE_FISHERMAN.get(), ZombieFishermanRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SWARMER.get(), SwarmerRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.THORNSHELL_CRAB.get(), ThornshellCrabRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.GLUTTON_FISH.get(), GluttonFishRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.ZOMBIE_BRUISER.get(), ZombieBruiserRenderer::new);
		// PUMPKIN_BOMB has a renderer class of its own, unlike the intoxicating and stimulating
		// bomb types, which fall back to ThrownItemRenderer.
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_BOMB.get(), PumpkinBombRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SENOR_PUMPKIN.get(), SenorPumpkinRenderer::new);
		// The Lord Pumpkinhead family works like the Sir family: the mounted form, LORDS_FELSTEED,
		// the form without a horse, the headless form, the head, and RIDING_LORDS_FELSTEED are
		// each separate types, each with its own renderer class.
		event.registerEntityRenderer(BornInChaosV1ModEntities.LORD_PUMPKINHEAD.get(), LordPumpkinheadRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.LORDS_FELSTEED.get(), LordsFelsteedRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.LORD_PUMPKINHEAD_WITHOUTA_HORSE.get(), LordPumpkinheadWithoutaHorseRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.LORD_THE_HEADLESS.get(), LordTheHeadlessRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.LORD_PUMPKINHEAD_HEAD.get(), LordPumpkinheadHeadRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.INFERNAL_SPIRIT.get(), InfernalSpiritRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.RIDING_LORDS_FELSTEED.get(), RidingLordsFelsteedRenderer::new);
		// The staff and pistol projectile types registered from here are separate entity types
		// from the STAFFOF and PUMPKIN staff and pistol holders near the end of the method. Each
		// of the two sets needs its own calls.
		event.registerEntityRenderer(BornInChaosV1ModEntities.STAFFOF_MAGIC_ARROWS_PROJECTILE.get(), StaffofMagicArrowsProjectileRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.STAFFOF_BLINDNESS_PROJECTILE.get(), StaffofBlindnessProjectileRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_STAFF_PROJECTILE.get(), PumpkinStaffProjectileRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.STAFFOF_MAGIC_ARROWS_2_PROJECTILE.get(), StaffofMagicArrows2ProjectileRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_STAFF_2_PROJECTILE.get(), PumpkinStaff2ProjectileRenderer::new);
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies, turned
		// toward the camera. Its type parameter requires an entity that extends Entity and
		// implements ItemSupplier, so this call compiles only while the entity class behind
		// INTOXICATIND_BOMB_PROJECTILE meets that bound.
		event.registerEntityRenderer(BornInChaosV1ModEntities.INTOXICATIND_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_PISTOL_PROJECTILE.get(), PumpkinPistolProjectileRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_PISTOL_2_PROJECTILE.get(), PumpkinPistol2ProjectileRenderer::new);
		// ZOMBIE_LUMBERJACK follows the one-type, one-renderer-class pattern used throughout the
		// method.
		event.registerEntityRenderer(BornInChaosV1ModEntities.ZOMBIE_LUMBERJACK.get(), ZombieLumberjackRenderer::new);
		// SIAMESE_SKELETONS, SIAMESE_SKELETONSLEFT and SIAMESE_SKELETONSRIGHT are three separate
		// holders. Each is bound to its own renderer class, so all three must be registered even
		// though their names share a stem.
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIAMESE_SKELETONS.get(), SiameseSkeletonsRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIAMESE_SKELETONSLEFT.get(), SiameseSkeletonsleftRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIAMESE_SKELETONSRIGHT.get(), SiameseSkeletonsrightRenderer::new);
		// MISSIONER and MISSIONARY_CHARGE are separate entity types, and each is registered with
		// its own renderer class.
		event.registerEntityRenderer(BornInChaosV1ModEntities.MISSIONER.get(), MissionerRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.MISSIONARY_CHARGE.get(), MissionaryChargeRenderer::new);
		// This is the second type drawn by the vanilla item-sprite renderer. The ItemSupplier
		// bound applies here too, and the sprite shown is whatever item that entity's getItem
		// returns.
		event.registerEntityRenderer(BornInChaosV1ModEntities.STIMULATING_BOMBPROJECTILE.get(), ThrownItemRenderer::new);
		// PHANTOM_BOMB_ENTITY and PHANTOM_BOMB_PROJECTILE each have a renderer class of their own,
		// unlike the two bomb types that use ThrownItemRenderer.
		event.registerEntityRenderer(BornInChaosV1ModEntities.PHANTOM_BOMB_ENTITY.get(), PhantomBombEntityRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PHANTOM_BOMB_PROJECTILE.get(), PhantomBombProjectileRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.CONTROLLED_SPIRITUAL_ASSISTANT.get(), ControlledSpiritualAssistantRenderer::new);
		// SPIRITOF_CHAOS is registered under its holder name exactly as declared in
		// BornInChaosV1ModEntities, paired with SpiritofChaosRenderer.
		event.registerEntityRenderer(BornInChaosV1ModEntities.SPIRITOF_CHAOS.get(), SpiritofChaosRenderer::new);
		// LIFESTEALER and LIFESTEALER_TRUE_FORM are distinct types with distinct renderers.
		// Registering only one would leave the other with nothing to draw it.
		event.registerEntityRenderer(BornInChaosV1ModEntities.LIFESTEALER.get(), LifestealerRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.LIFESTEALER_TRUE_FORM.get(), LifestealerTrueFormRenderer::new);
		// BABY_SPIDER, MOTHER_SPIDER and BABY_SPIDER_CONTROLLED are three types, each mapped to
		// its own renderer class.
		event.registerEntityRenderer(BornInChaosV1ModEntities.BABY_SPIDER.get(), BabySpiderRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.MOTHER_SPIDER.get(), MotherSpiderRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BABY_SPIDER_CONTROLLED.get(), BabySpiderControlledRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.NIGHTMARE_STALKER.get(), NightmareStalkerRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_DUNCE.get(), PumpkinDunceRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.MRS_PUMPKIN.get(), MrsPumpkinRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_BRUISER.get(), PumpkinBruiserRenderer::new);
		// KRAMPUS and KRAMPUS_HENCHMAN are separate holders and are registered on separate lines.
		event.registerEntityRenderer(BornInChaosV1ModEntities.KRAMPUS.get(), KrampusRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.KRAMPUS_HENCHMAN.get(), KrampusHenchmanRenderer::new);
		// BABY_SKELETON_2 and BONE_IMP_2 are types distinct from the unnumbered BABY_SKELETON and
		// BONE_IMP registered earlier. Each numbered type uses its own renderer class.
		event.registerEntityRenderer(BornInChaosV1ModEntities.BABY_SKELETON_2.get(), BabySkeleton2Renderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONE_IMP_2.get(), BoneImp2Renderer::new);
		// WITHER_SCUTTLER and SHY_SPIRIT complete the creature registrations before the staff and
		// pistol types.
		event.registerEntityRenderer(BornInChaosV1ModEntities.WITHER_SCUTTLER.get(), WitherScuttlerRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SHY_SPIRIT.get(), ShySpiritRenderer::new);
		// The staff and pistol types get their own renderer classes here, unlike the bomb that
		// uses the vanilla item renderer below.
		event.registerEntityRenderer(BornInChaosV1ModEntities.STAFFOF_BLINDNESS.get(), StaffofBlindnessRenderer::new);
		// These calls bind the staff and pistol types, which are not their projectiles registered
		// earlier; each line pairs one holder with one renderer class.
		event.registerEntityRenderer(BornInChaosV1ModEntities.STAFFOF_MAGIC_ARROWS.get(), StaffofMagicArrowsRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_STAFF.get(), PumpkinStaffRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_PISTOL.get(), PumpkinPistolRenderer::new);
		// The _2 staff and pistol types are registered as distinct entity types with their own
		// renderer classes, so each needs its own line.
		event.registerEntityRenderer(BornInChaosV1ModEntities.STAFFOF_MAGIC_ARROWS_2.get(), StaffofMagicArrows2Renderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_STAFF_2.get(), PumpkinStaff2Renderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_PISTOL_2.get(), PumpkinPistol2Renderer::new);
		// This is the third and last use of ThrownItemRenderer, this time for INTOXICATIND_BOMB
		// itself rather than INTOXICATIND_BOMB_PROJECTILE. The same ItemSupplier bound applies,
		// and the sprite drawn is the item that entity reports.
		event.registerEntityRenderer(BornInChaosV1ModEntities.INTOXICATIND_BOMB.get(), ThrownItemRenderer::new);
	}
}
