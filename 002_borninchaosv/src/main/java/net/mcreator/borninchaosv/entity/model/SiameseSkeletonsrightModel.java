/*
 * Binds the right siamese skeleton entity to its own siameseskeletonsright animation, geometry and
 * texture files. The paths are constants and mirror the left-hand model, differing only in base
 * name.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.SiameseSkeletonsrightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SiameseSkeletonsrightModel extends GeoModel<SiameseSkeletonsrightEntity> {
	@Override
	public ResourceLocation getAnimationResource(SiameseSkeletonsrightEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "animations/siameseskeletonsright.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SiameseSkeletonsrightEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "geo/siameseskeletonsright.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SiameseSkeletonsrightEntity animatable) {
		// The texture is fixed for every instance, and the entity's state has no effect on it.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/siameseskeletonsright.png");
	}
}
