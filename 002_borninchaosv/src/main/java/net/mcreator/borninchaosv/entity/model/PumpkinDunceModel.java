/*
 * Performs a constant GeoModel asset lookup for the pumpkin dunce entity. The animation, geometry
 * and texture are all pumpkindunce files in born_in_chaos_v1, and the passed animatable is unused.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.PumpkinDunceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinDunceModel extends GeoModel<PumpkinDunceEntity> {
	@Override
	public ResourceLocation getAnimationResource(PumpkinDunceEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "animations/pumpkindunce.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpkinDunceEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "geo/pumpkindunce.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumpkinDunceEntity animatable) {
		// The same texture is returned for every instance.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/pumpkindunce.png");
	}
}
