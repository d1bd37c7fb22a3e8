/*
 * Feeds GeckoLib the maggot's fixed animation and geometry locations and a texture location built
 * from each entity's getTexture() value.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.MaggotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MaggotModel extends AnimatedGeoModel<MaggotEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MaggotEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/maggot.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MaggotEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/maggot.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MaggotEntity entity) {
		// A fresh location is made per call; a null texture name would become "null.png".
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
