/*
 * Gives DoorKnightNotDespawnEntity the same animation and geometry files as DoorKnightModel, so
 * both mobs share one rig and animation set; the texture name comes from this entity.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.DoorKnightNotDespawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DoorKnightNotDespawnModel extends AnimatedGeoModel<DoorKnightNotDespawnEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DoorKnightNotDespawnEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/doorknight.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DoorKnightNotDespawnEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/doorknight.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DoorKnightNotDespawnEntity entity) {
		// Built as textures/entities/, then the getTexture result, then .png, in born_in_chaos_v1.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
