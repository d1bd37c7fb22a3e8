/*
 * Gives GeckoLib the animation, geometry and texture locations for a ShySpiritEntity, all under
 * the "born_in_chaos_v1" namespace.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.ShySpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShySpiritModel extends AnimatedGeoModel<ShySpiritEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ShySpiritEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/shyspirit.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ShySpiritEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/shyspirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ShySpiritEntity entity) {
		// The texture follows the entity's getTexture() at draw time, e.g. "s" becomes
		// textures/entities/s.png.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
