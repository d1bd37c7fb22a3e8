/*
 * Resolves the zombie bruiser's GeckoLib assets. The zombiebruiser animation and geometry are at
 * fixed paths, and the texture path is assembled from the entity's getTexture() name on every
 * request.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.ZombieBruiserEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZombieBruiserModel extends AnimatedGeoModel<ZombieBruiserEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ZombieBruiserEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/zombiebruiser.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ZombieBruiserEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/zombiebruiser.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieBruiserEntity entity) {
		// Returns born_in_chaos_v1:textures/entities/<name>.png, where <name> is the getTexture()
		// result. A null result would yield "null.png" through string concatenation.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
