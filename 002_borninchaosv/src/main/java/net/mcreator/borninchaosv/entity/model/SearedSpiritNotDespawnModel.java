/*
 * Shares the pumpkinspirit animation and geometry files with SearedSpiritModel, so this variant
 * uses the same skeleton and animations. Its texture path is taken from this entity's own
 * getTexture() call.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.SearedSpiritNotDespawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SearedSpiritNotDespawnModel extends AnimatedGeoModel<SearedSpiritNotDespawnEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SearedSpiritNotDespawnEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/pumpkinspirit.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SearedSpiritNotDespawnEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/pumpkinspirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SearedSpiritNotDespawnEntity entity) {
		// Renaming the pumpkinspirit files requires updating both this model and
		// SearedSpiritModel.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
