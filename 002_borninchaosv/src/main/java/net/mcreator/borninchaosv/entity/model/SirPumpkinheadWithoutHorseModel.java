/*
 * Uses the pumpkinheadmil animation and geometry files for the sir pumpkinhead entity without a
 * horse, separate from the pumpkinheadrider files of SirPumpkinheadModel. The texture name still
 * comes from the entity's getTexture().
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.SirPumpkinheadWithoutHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SirPumpkinheadWithoutHorseModel extends AnimatedGeoModel<SirPumpkinheadWithoutHorseEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SirPumpkinheadWithoutHorseEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/pumpkinheadmil.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SirPumpkinheadWithoutHorseEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/pumpkinheadmil.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SirPumpkinheadWithoutHorseEntity entity) {
		// Because the entity names the texture, the mounted and unmounted forms load the same PNG
		// whenever their getTexture() values match.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
