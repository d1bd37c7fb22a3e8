/*
 * Binds the left siamese skeleton entity to the siameseskeletonsleft animation, geometry and
 * texture files, separate from the combined and right-hand assets. Each getter returns a constant
 * path and ignores the animatable.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.SiameseSkeletonsleftEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SiameseSkeletonsleftModel extends GeoModel<SiameseSkeletonsleftEntity> {
	@Override
	public ResourceLocation getAnimationResource(SiameseSkeletonsleftEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "animations/siameseskeletonsleft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SiameseSkeletonsleftEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "geo/siameseskeletonsleft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SiameseSkeletonsleftEntity animatable) {
		// The base name is the class name in lowercase, because ResourceLocation paths cannot
		// contain uppercase letters.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/siameseskeletonsleft.png");
	}
}
