/*
 * Supplies the mr pumpkin entity's GeckoLib assets. The mrpumpkin animation and geometry paths are
 * constant, and the texture path is assembled from the entity's own getTexture() name on each
 * lookup.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.MrPumpkinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MrPumpkinModel extends AnimatedGeoModel<MrPumpkinEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MrPumpkinEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/mrpumpkin.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MrPumpkinEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/mrpumpkin.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MrPumpkinEntity entity) {
		// No check happens here: the name is concatenated unchanged between the folder prefix and
		// the extension.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
