/*
 * Gives GeckoLib the wither scuttler's animation, geometry and texture. Its witherstrider geometry
 * is also loaded by WitherScuttlerLayer for its extra texture pass.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.WitherScuttlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitherScuttlerModel extends AnimatedGeoModel<WitherScuttlerEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WitherScuttlerEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/witherstrider.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WitherScuttlerEntity entity) {
		// WitherScuttlerLayer renders this same geometry with its own texture, so changing this
		// path without updating the layer would separate the two.
		return new ResourceLocation("born_in_chaos_v1", "geo/witherstrider.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WitherScuttlerEntity entity) {
		// The base texture comes from each entity's getTexture(), whereas the layer's texture is
		// fixed.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
