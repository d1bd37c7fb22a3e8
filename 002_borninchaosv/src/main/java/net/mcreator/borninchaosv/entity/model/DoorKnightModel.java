/*
 * Maps each DoorKnightEntity to fixed animation and geometry files and to a texture whose name the
 * entity supplies.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.DoorKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DoorKnightModel extends AnimatedGeoModel<DoorKnightEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DoorKnightEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/doorknight.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DoorKnightEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/doorknight.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DoorKnightEntity entity) {
		// A new location is built per call from the current getTexture result, so a name that
		// changes over time changes the texture too.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
