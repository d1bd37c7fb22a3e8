/*
 * Supplies GeckoLib with the felsteed's animation, geometry and texture paths. The texture name
 * comes from each entity, so one model class can show several skins.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.FelsteedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FelsteedModel extends AnimatedGeoModel<FelsteedEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FelsteedEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/felsteed.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FelsteedEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/felsteed.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FelsteedEntity entity) {
		// Appends ".png" to the entity's texture name under textures/entities, building a fresh
		// location each call.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
