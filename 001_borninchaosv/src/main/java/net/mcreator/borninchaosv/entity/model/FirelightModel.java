/*
 * Maps a firelight entity to its GeckoLib animation and geometry files, which never change, and to
 * a texture picked per entity through getTexture().
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.FirelightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FirelightModel extends AnimatedGeoModel<FirelightEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FirelightEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/firelight.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FirelightEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/firelight.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FirelightEntity entity) {
		// Rebuilt on every call, so a change in the entity's getTexture() value shows up on the
		// next lookup.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
