/*
 * Returns fixed GeoModel asset paths for the siamese skeletons entity. The left and right variants
 * have their own model classes and files, while this one uses the plain siameseskeletons base
 * name.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.SiameseSkeletonsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SiameseSkeletonsModel extends GeoModel<SiameseSkeletonsEntity> {
	@Override
	public ResourceLocation getAnimationResource(SiameseSkeletonsEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "animations/siameseskeletons.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SiameseSkeletonsEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "geo/siameseskeletons.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SiameseSkeletonsEntity animatable) {
		// The same texture applies to every instance.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/siameseskeletons.png");
	}
}
