/*
 * Locates the pumpkinhead entity's animation and geometry at constant paths. It asks the entity
 * for its texture name each time the texture location is requested.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.PumpkinheadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PumpkinheadModel extends AnimatedGeoModel<PumpkinheadEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PumpkinheadEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/pumpkinhead.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PumpkinheadEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/pumpkinhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PumpkinheadEntity entity) {
		// For a getTexture() value of "abc", the result is
		// born_in_chaos_v1:textures/entities/abc.png. The name must be lowercase and path-safe.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
