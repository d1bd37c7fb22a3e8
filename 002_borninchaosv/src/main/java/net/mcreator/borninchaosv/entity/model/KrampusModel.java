/*
 * Gives GeoModel the fixed animation, geometry and texture paths for the krampus entity under
 * born_in_chaos_v1. None of the three getters reads the animatable, so each instance uses the same
 * assets.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.KrampusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KrampusModel extends GeoModel<KrampusEntity> {
	@Override
	public ResourceLocation getAnimationResource(KrampusEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "animations/krampus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KrampusEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "geo/krampus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KrampusEntity animatable) {
		// The texture is fixed, and its file name matches the "krampus" base name of the geo and
		// animation files.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/krampus.png");
	}
}
