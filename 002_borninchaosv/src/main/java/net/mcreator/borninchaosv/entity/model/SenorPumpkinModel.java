/*
 * Supplies the senor pumpkin entity's constant senorpumpkin animation and geometry paths to
 * GeckoLib. It builds the texture path from the entity's getTexture() name whenever that path is
 * requested.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.SenorPumpkinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SenorPumpkinModel extends AnimatedGeoModel<SenorPumpkinEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SenorPumpkinEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/senorpumpkin.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SenorPumpkinEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/senorpumpkin.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SenorPumpkinEntity entity) {
		// The name is not validated: whatever string getTexture() gives is used verbatim as the
		// PNG file name.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
