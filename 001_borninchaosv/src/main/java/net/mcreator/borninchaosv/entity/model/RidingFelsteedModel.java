/*
 * Supplies GeckoLib paths for the ridden felsteed. It uses the felsteedt animation and geometry
 * pair rather than FelsteedModel's felsteed files, and the texture comes from each entity.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.RidingFelsteedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RidingFelsteedModel extends AnimatedGeoModel<RidingFelsteedEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(RidingFelsteedEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/felsteedt.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RidingFelsteedEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/felsteedt.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RidingFelsteedEntity entity) {
		// Built anew on each call from the entity's current texture name.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
