/*
 * Draws the sir pumpkinhead entity with the pumpkinheadrider animation and geometry files, which
 * differ from both the pumpkinhead and pumpkinheadmil sets. It picks its texture by the entity's
 * getTexture() name.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.SirPumpkinheadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SirPumpkinheadModel extends AnimatedGeoModel<SirPumpkinheadEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SirPumpkinheadEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/pumpkinheadrider.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SirPumpkinheadEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/pumpkinheadrider.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SirPumpkinheadEntity entity) {
		// The texture is decided per instance, while the model and animation files stay fixed.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
