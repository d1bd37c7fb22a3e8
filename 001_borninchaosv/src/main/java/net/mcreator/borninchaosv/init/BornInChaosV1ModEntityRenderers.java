package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.client.renderer.BabySkeleton2Renderer;
import net.mcreator.borninchaosv.client.renderer.BabySkeletonMinionRenderer;
import net.mcreator.borninchaosv.client.renderer.BabySkeletonRenderer;
import net.mcreator.borninchaosv.client.renderer.BarrelZombieRenderer;
import net.mcreator.borninchaosv.client.renderer.BloodyGadflyRenderer;
import net.mcreator.borninchaosv.client.renderer.BoneImp2Renderer;
import net.mcreator.borninchaosv.client.renderer.BoneImpMinionRenderer;
import net.mcreator.borninchaosv.client.renderer.BoneImpRenderer;
import net.mcreator.borninchaosv.client.renderer.BonescallerNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.BonescallerRenderer;
import net.mcreator.borninchaosv.client.renderer.ControlledBabySkeletonRenderer;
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
import net.mcreator.borninchaosv.client.renderer.LordPumpkinheadHeadRenderer;
import net.mcreator.borninchaosv.client.renderer.LordPumpkinheadRenderer;
import net.mcreator.borninchaosv.client.renderer.LordPumpkinheadWithoutaHorseRenderer;
import net.mcreator.borninchaosv.client.renderer.LordTheHeadlessRenderer;
import net.mcreator.borninchaosv.client.renderer.LordsFelsteedRenderer;
import net.mcreator.borninchaosv.client.renderer.MaggotRenderer;
import net.mcreator.borninchaosv.client.renderer.MrPumpkinControlledRenderer;
import net.mcreator.borninchaosv.client.renderer.MrPumpkinRenderer;
import net.mcreator.borninchaosv.client.renderer.NightmareStalkerRenderer;
import net.mcreator.borninchaosv.client.renderer.PhantomCreeperCopyRenderer;
import net.mcreator.borninchaosv.client.renderer.PhantomCreeperRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinBombRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinPistol2Renderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinPistolRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinSpiritRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinStaff2Renderer;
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
import net.mcreator.borninchaosv.client.renderer.SirPumpkinheadRenderer;
import net.mcreator.borninchaosv.client.renderer.SirPumpkinheadWithoutHorseRenderer;
import net.mcreator.borninchaosv.client.renderer.SirTheHeadlessRenderer;
import net.mcreator.borninchaosv.client.renderer.SkeletonDemomanRenderer;
import net.mcreator.borninchaosv.client.renderer.SkeletonThrasherNotDespawnRenderer;
import net.mcreator.borninchaosv.client.renderer.SkeletonThrasherRenderer;
import net.mcreator.borninchaosv.client.renderer.SpiritGuideAssistantRenderer;
import net.mcreator.borninchaosv.client.renderer.SpiritGuideRenderer;
import net.mcreator.borninchaosv.client.renderer.StaffofBlindnessRenderer;
import net.mcreator.borninchaosv.client.renderer.StaffofMagicArrows2Renderer;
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
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only for the client distribution, so this class and the renderer classes it
 * references are never loaded on a dedicated server. Renderer registration is a mod-bus event,
 * which is why the bus is MOD and not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BornInChaosV1ModEntityRenderers {
	/**
	 * Forge fires this once during client startup, after entity types are registered, so the
	 * .get() calls below resolve. Each entity type that reaches the client needs an entry here,
	 * because a type left out has nothing to draw it. Order between lines does not matter, since
	 * each call is keyed by its entity type. A second call for the same type replaces the first.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new is a factory, not an instance. The game calls it later with an
		// EntityRendererProvider.Context, so every renderer class needs a constructor that takes
		// that context. The NOT_DESPAWN types are separate entity types from their base forms
		// further down, and each has its own renderer class. When you change how a base form
		// looks, check its NOT_DESPAWN renderer as well.
		event.registerEntityRenderer(BornInChaosV1ModEntities.DECAYING_ZOMBIE_NOT_DESPAWN.get(), DecayingZombieNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DOOR_KNIGHT_NOT_DESPAWN.get(), DoorKnightNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONESCALLER_NOT_DESPAWN.get(), BonescallerNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SUPREME_BONESCALLER_NOT_DESPAWN.get(), SupremeBonescallerNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SKELETON_THRASHER_NOT_DESPAWN.get(), SkeletonThrasherNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DREAD_HOUND_NOT_DESPAWN.get(), DreadHoundNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.FIRELIGHT_NOT_DESPAWN.get(), FirelightNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.ZOMBIE_CLOWN_NOT_DESPAWN.get(), ZombieClownNotDespawnRenderer::new);
		// The pumpkin bomb and the staff and pistol types get their own renderer classes here,
		// unlike the bomb that uses the vanilla item renderer below.
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_BOMB.get(), PumpkinBombRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.INFERNAL_SPIRIT.get(), InfernalSpiritRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.STAFFOF_BLINDNESS.get(), StaffofBlindnessRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.STAFFOF_MAGIC_ARROWS.get(), StaffofMagicArrowsRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_STAFF.get(), PumpkinStaffRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_PISTOL.get(), PumpkinPistolRenderer::new);
		// Uses the vanilla ThrownItemRenderer, which draws the entity as the item it supplies. The
		// entity class must therefore implement ItemSupplier, or this line will not compile.
		event.registerEntityRenderer(BornInChaosV1ModEntities.INTOXICATIND_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DECREPIT_SKELETON.get(), DecrepitSkeletonRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SKELETON_DEMOMAN.get(), SkeletonDemomanRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DECAYING_ZOMBIE.get(), DecayingZombieRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BABY_SKELETON.get(), BabySkeletonRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BABY_SKELETON_2.get(), BabySkeleton2Renderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BARREL_ZOMBIE.get(), BarrelZombieRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PHANTOM_CREEPER.get(), PhantomCreeperRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DOOR_KNIGHT.get(), DoorKnightRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.RESTLESS_SPIRIT.get(), RestlessSpiritRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SKELETON_THRASHER.get(), SkeletonThrasherRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_SPIRIT.get(), PumpkinSpiritRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SEARED_SPIRIT.get(), SearedSpiritRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.FIRELIGHT.get(), FirelightRenderer::new);
		// The constant is DIAMOND_TERMITE, but its renderer class is DiamondThermiteRenderer.
		// Search by both spellings when tracing this entity.
		event.registerEntityRenderer(BornInChaosV1ModEntities.DIAMOND_TERMITE.get(), DiamondThermiteRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONESCALLER.get(), BonescallerRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SUPREME_BONESCALLER.get(), SupremeBonescallerRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONE_IMP.get(), BoneImpRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONE_IMP_2.get(), BoneImp2Renderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.NIGHTMARE_STALKER.get(), NightmareStalkerRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DARK_VORTEX.get(), DarkVortexRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.WITHER_SCUTTLER.get(), WitherScuttlerRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DREAD_HOUND.get(), DreadHoundRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.DIRE_HOUND_LEADER.get(), DireHoundLeaderRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.FALLEN_CHAOS_KNIGHT.get(), FallenChaosKnightRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SCARLET_PERSECUTOR.get(), ScarletPersecutorRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SHY_SPIRIT.get(), ShySpiritRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SPIRIT_GUIDE.get(), SpiritGuideRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.ZOMBIE_CLOWN.get(), ZombieClownRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.MAGGOT.get(), MaggotRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.CORPSE_FLY.get(), CorpseFlyRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BLOODY_GADFLY.get(), BloodyGadflyRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SWARMER.get(), SwarmerRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.ZOMBIE_FISHERMAN.get(), ZombieFishermanRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.ZOMBIE_BRUISER.get(), ZombieBruiserRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.THORNSHELL_CRAB.get(), ThornshellCrabRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.CORPSE_FISH.get(), CorpseFishRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.GLUTTON_FISH.get(), GluttonFishRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.MR_PUMPKIN.get(), MrPumpkinRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIR_PUMPKINHEAD.get(), SirPumpkinheadRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SENOR_PUMPKIN.get(), SenorPumpkinRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.LORD_PUMPKINHEAD.get(), LordPumpkinheadRenderer::new);
		// The _2 staff and pistol types, here and further down, are registered as distinct entity
		// types with their own renderer classes, so each needs its own line.
		event.registerEntityRenderer(BornInChaosV1ModEntities.STAFFOF_MAGIC_ARROWS_2.get(), StaffofMagicArrows2Renderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_STAFF_2.get(), PumpkinStaff2Renderer::new);
		// Minion and controlled variants are separate entity types from the mobs they resemble,
		// and each needs its own registration.
		event.registerEntityRenderer(BornInChaosV1ModEntities.BABY_SKELETON_MINION.get(), BabySkeletonMinionRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.CONTROLLED_BABY_SKELETON.get(), ControlledBabySkeletonRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PHANTOM_CREEPER_COPY.get(), PhantomCreeperCopyRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.BONE_IMP_MINION.get(), BoneImpMinionRenderer::new);
		// The second stage is its own entity type. It needs a renderer alongside
		// SUPREME_BONESCALLER and its NOT_DESPAWN form.
		event.registerEntityRenderer(BornInChaosV1ModEntities.SUPREME_BONESCALLER_STAGE_2.get(), SupremeBonescallerStage2Renderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SPIRIT_GUIDE_ASSISTANT.get(), SpiritGuideAssistantRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.MR_PUMPKIN_CONTROLLED.get(), MrPumpkinControlledRenderer::new);
		// FELSTEED, RIDING_FELSTEED, LORDS_FELSTEED and RIDING_LORDS_FELSTEED are four types with
		// four renderers. The riding forms are registered separately and are not covered by the
		// plain ones.
		event.registerEntityRenderer(BornInChaosV1ModEntities.FELSTEED.get(), FelsteedRenderer::new);
		// The horseless and headless forms of the pumpkinhead riders are their own types too. Keep
		// each paired with its renderer when adding another form.
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIR_PUMPKINHEAD_WITHOUT_HORSE.get(), SirPumpkinheadWithoutHorseRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SIR_THE_HEADLESS.get(), SirTheHeadlessRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKINHEAD.get(), PumpkinheadRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.RIDING_FELSTEED.get(), RidingFelsteedRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.SEARED_SPIRIT_NOT_DESPAWN.get(), SearedSpiritNotDespawnRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.LORDS_FELSTEED.get(), LordsFelsteedRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.LORD_PUMPKINHEAD_WITHOUTA_HORSE.get(), LordPumpkinheadWithoutaHorseRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.LORD_THE_HEADLESS.get(), LordTheHeadlessRenderer::new);
		// LORD_PUMPKINHEAD_HEAD is registered as an entity type of its own, so it needs a renderer
		// like any other entity.
		event.registerEntityRenderer(BornInChaosV1ModEntities.LORD_PUMPKINHEAD_HEAD.get(), LordPumpkinheadHeadRenderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.PUMPKIN_PISTOL_2.get(), PumpkinPistol2Renderer::new);
		event.registerEntityRenderer(BornInChaosV1ModEntities.RIDING_LORDS_FELSTEED.get(), RidingLordsFelsteedRenderer::new);
	}
}
