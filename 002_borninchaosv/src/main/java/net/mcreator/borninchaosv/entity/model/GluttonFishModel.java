/*
 * Supplies the GeckoLib model with fixed animation and geometry paths for the glutton fish entity.
 * The texture path is rebuilt from the entity each time it is requested.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.GluttonFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GluttonFishModel extends AnimatedGeoModel<GluttonFishEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GluttonFishEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/gluttonfish.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GluttonFishEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/gluttonfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GluttonFishEntity entity) {
		// Whatever getTexture() returns is placed between the folder prefix and ".png", so it must
		// be a lowercase, path-safe name. A null would become the text "null".
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
