/*
 * Gives GeckoLib the lord's felsteed resources. The felsteedlord animation and geometry are fixed,
 * and the skin comes from each entity's getTexture().
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.LordsFelsteedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LordsFelsteedModel extends AnimatedGeoModel<LordsFelsteedEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(LordsFelsteedEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/felsteedlord.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LordsFelsteedEntity entity) {
		// RidingLordsFelsteedModel returns this same geometry and animation, so both entity types
		// share one rig.
		return new ResourceLocation("born_in_chaos_v1", "geo/felsteedlord.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(LordsFelsteedEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
