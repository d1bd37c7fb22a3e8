/*
 * Supplies the pumpkin bruiser's animation, geometry and texture locations to GeoModel. Every path
 * is constant and shares the pumpkinbruiser base name, so each instance renders with the same
 * assets.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.PumpkinBruiserEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinBruiserModel extends GeoModel<PumpkinBruiserEntity> {
	@Override
	public ResourceLocation getAnimationResource(PumpkinBruiserEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "animations/pumpkinbruiser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpkinBruiserEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "geo/pumpkinbruiser.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumpkinBruiserEntity animatable) {
		// The animatable is never read, so no instance state affects which PNG is used.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/pumpkinbruiser.png");
	}
}
