/*
 * Client-only registration of the layer definitions for the mod's hand-built entity models. When
 * the layer-definition event fires, each model class's LAYER_LOCATION is paired with a reference
 * to its createBodyLayer method. Registration hands over the method itself, so no layer is built
 * here. A model whose layer location is never registered here has no definition for its renderer
 * to bake.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton18;
import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton_deamon18;
import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton_mex;
import net.mcreator.borninchaosv.client.model.ModelBla_Spad18;
import net.mcreator.borninchaosv.client.model.ModelBonescaller18;
import net.mcreator.borninchaosv.client.model.ModelBonescaller_Has_Bone18;
import net.mcreator.borninchaosv.client.model.ModelBonescaller_Has_Bone2S18;
import net.mcreator.borninchaosv.client.model.ModelDarc18;
import net.mcreator.borninchaosv.client.model.ModelDecrepit_Skeleton18;
import net.mcreator.borninchaosv.client.model.ModelDecrepit_Skeleton_Bomb18;
import net.mcreator.borninchaosv.client.model.ModelDiamond_Thermite18;
import net.mcreator.borninchaosv.client.model.ModelDread_Hound18;
import net.mcreator.borninchaosv.client.model.ModelFelsteed;
import net.mcreator.borninchaosv.client.model.ModelFirelight18;
import net.mcreator.borninchaosv.client.model.ModelPumpkin_Spirit18;
import net.mcreator.borninchaosv.client.model.ModelPumpkinheadHead;
import net.mcreator.borninchaosv.client.model.ModelPumpkinheadMil;
import net.mcreator.borninchaosv.client.model.ModelPumpkinheadNoHead;
import net.mcreator.borninchaosv.client.model.ModelPumpkinhead_Rider;
import net.mcreator.borninchaosv.client.model.ModelRestless_Spirit18;
import net.mcreator.borninchaosv.client.model.ModelScarlet_persecutor;
import net.mcreator.borninchaosv.client.model.ModelSkeleton_Thrasher18;
import net.mcreator.borninchaosv.client.model.ModelSpirit_Guide;
import net.mcreator.borninchaosv.client.model.ModelZombie_Clown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus and Dist.CLIENT limit this to the client, which keeps these client model classes off
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BornInChaosV1ModModels {
	/**
	 * Registers twenty-four pairs in one pass. Each line is independent and keyed by its own
	 * LAYER_LOCATION, so a new model needs only its own added line.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is passed uncalled; the game calls createBodyLayer later to build
		// that model's mesh.
		event.registerLayerDefinition(ModelBaby_skeleton18.LAYER_LOCATION, ModelBaby_skeleton18::createBodyLayer);
		event.registerLayerDefinition(ModelBaby_skeleton_deamon18.LAYER_LOCATION, ModelBaby_skeleton_deamon18::createBodyLayer);
		event.registerLayerDefinition(ModelBaby_skeleton_mex.LAYER_LOCATION, ModelBaby_skeleton_mex::createBodyLayer);
		event.registerLayerDefinition(ModelBla_Spad18.LAYER_LOCATION, ModelBla_Spad18::createBodyLayer);
		event.registerLayerDefinition(ModelBonescaller18.LAYER_LOCATION, ModelBonescaller18::createBodyLayer);
		event.registerLayerDefinition(ModelBonescaller_Has_Bone18.LAYER_LOCATION, ModelBonescaller_Has_Bone18::createBodyLayer);
		// The two Has_Bone variants each have their own LAYER_LOCATION and need a separate line,
		// even though their names are alike.
		event.registerLayerDefinition(ModelBonescaller_Has_Bone2S18.LAYER_LOCATION, ModelBonescaller_Has_Bone2S18::createBodyLayer);
		event.registerLayerDefinition(ModelDarc18.LAYER_LOCATION, ModelDarc18::createBodyLayer);
		event.registerLayerDefinition(ModelDecrepit_Skeleton18.LAYER_LOCATION, ModelDecrepit_Skeleton18::createBodyLayer);
		event.registerLayerDefinition(ModelDecrepit_Skeleton_Bomb18.LAYER_LOCATION, ModelDecrepit_Skeleton_Bomb18::createBodyLayer);
		event.registerLayerDefinition(ModelDiamond_Thermite18.LAYER_LOCATION, ModelDiamond_Thermite18::createBodyLayer);
		event.registerLayerDefinition(ModelDread_Hound18.LAYER_LOCATION, ModelDread_Hound18::createBodyLayer);
		event.registerLayerDefinition(ModelFelsteed.LAYER_LOCATION, ModelFelsteed::createBodyLayer);
		event.registerLayerDefinition(ModelFirelight18.LAYER_LOCATION, ModelFirelight18::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkin_Spirit18.LAYER_LOCATION, ModelPumpkin_Spirit18::createBodyLayer);
		// The four Pumpkinhead model classes each register their own layer, one per line.
		event.registerLayerDefinition(ModelPumpkinheadHead.LAYER_LOCATION, ModelPumpkinheadHead::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkinheadMil.LAYER_LOCATION, ModelPumpkinheadMil::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkinheadNoHead.LAYER_LOCATION, ModelPumpkinheadNoHead::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkinhead_Rider.LAYER_LOCATION, ModelPumpkinhead_Rider::createBodyLayer);
		event.registerLayerDefinition(ModelRestless_Spirit18.LAYER_LOCATION, ModelRestless_Spirit18::createBodyLayer);
		event.registerLayerDefinition(ModelScarlet_persecutor.LAYER_LOCATION, ModelScarlet_persecutor::createBodyLayer);
		event.registerLayerDefinition(ModelSkeleton_Thrasher18.LAYER_LOCATION, ModelSkeleton_Thrasher18::createBodyLayer);
		event.registerLayerDefinition(ModelSpirit_Guide.LAYER_LOCATION, ModelSpirit_Guide::createBodyLayer);
		// Last of the twenty-four; nothing after it depends on the order above.
		event.registerLayerDefinition(ModelZombie_Clown.LAYER_LOCATION, ModelZombie_Clown::createBodyLayer);
	}
}
