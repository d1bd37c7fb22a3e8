/*
 * Resolves the three GeckoLib resources for a CorpseFishEntity: fixed animation and geometry
 * files, plus a texture chosen per entity.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.CorpseFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorpseFishModel extends AnimatedGeoModel<CorpseFishEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CorpseFishEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/corpsefish.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CorpseFishEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/corpsefish.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CorpseFishEntity entity) {
		// The texture name is read from the entity on each call and must consist of characters
		// valid in a resource path, or building the location fails.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
