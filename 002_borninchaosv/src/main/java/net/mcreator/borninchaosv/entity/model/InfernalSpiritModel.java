/*
 * Resolves the three asset locations GeckoLib needs to draw an infernal spirit. Animation and
 * geometry are constant, and the texture is chosen per entity through getTexture().
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.InfernalSpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InfernalSpiritModel extends AnimatedGeoModel<InfernalSpiritEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(InfernalSpiritEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/infernalspirit.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(InfernalSpiritEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/infernalspirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(InfernalSpiritEntity entity) {
		// The entity's getTexture() result names the PNG under textures/entities, so the entity
		// decides which texture goes with the shared model and animation files.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
