/*
 * Gives GeckoLib the three resources used to draw a BoneImp2Entity, all under the
 * "born_in_chaos_v1" namespace. The animation and geometry files are fixed.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.BoneImp2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoneImp2Model extends AnimatedGeoModel<BoneImp2Entity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BoneImp2Entity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/babyskeletondeamon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BoneImp2Entity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/babyskeletondeamon.geo.json");
	}

	/**
	 * The path is built from the entity's getTexture(); a name "n" gives textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(BoneImp2Entity entity) {
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
