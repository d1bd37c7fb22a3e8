/*
 * Gives GeckoLib the bloody gadfly's animation, geometry and texture locations. The first two are
 * fixed, while the texture follows each entity's own getTexture() value.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.BloodyGadflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BloodyGadflyModel extends AnimatedGeoModel<BloodyGadflyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BloodyGadflyEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/bloodygadfly.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BloodyGadflyEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/bloodygadfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BloodyGadflyEntity entity) {
		// Builds a new location on every call, so a getTexture() of "variant_a" gives
		// born_in_chaos_v1:textures/entities/variant_a.png; a null value turns into the name
		// "null".
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
