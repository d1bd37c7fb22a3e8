/*
 * Returns constant GeckoLib asset paths for the missionary charge entity. The animation, geometry
 * and texture all share the base name missionarycharge and the born_in_chaos_v1 namespace.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.MissionaryChargeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MissionaryChargeModel extends GeoModel<MissionaryChargeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MissionaryChargeEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "animations/missionarycharge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MissionaryChargeEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "geo/missionarycharge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MissionaryChargeEntity animatable) {
		// Renaming the PNG under textures/entities requires changing this string too, since
		// nothing here derives the path.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/missionarycharge.png");
	}
}
