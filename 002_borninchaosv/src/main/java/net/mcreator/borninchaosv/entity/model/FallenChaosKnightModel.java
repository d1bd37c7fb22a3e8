/*
 * Points the GeckoLib model for the fallen chaos knight at its animation, geometry and texture
 * assets in the born_in_chaos_v1 namespace. Only the texture path depends on the entity instance.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.FallenChaosKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FallenChaosKnightModel extends AnimatedGeoModel<FallenChaosKnightEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FallenChaosKnightEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/fallenchaosknight.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FallenChaosKnightEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/fallenchaosknight.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FallenChaosKnightEntity entity) {
		// The texture file name comes from entity.getTexture() on each call. For example, a value
		// "abc" yields textures/entities/abc.png.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
