/*
 * Resolves GeckoLib resources for the non-despawning firelight. Its animation and geometry are the
 * same firelight files FirelightModel returns, so the two entities share a mesh and its
 * animations.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.FirelightNotDespawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FirelightNotDespawnModel extends AnimatedGeoModel<FirelightNotDespawnEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FirelightNotDespawnEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/firelight.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FirelightNotDespawnEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/firelight.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FirelightNotDespawnEntity entity) {
		// The texture is taken per entity; a value "x" resolves to
		// born_in_chaos_v1:textures/entities/x.png.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
