/*
 * Returns GeckoLib resource paths for the thornshell crab. The animation and geometry use the
 * thornshell files, while the texture name is read from each entity, which allows skin variants.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.ThornshellCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ThornshellCrabModel extends AnimatedGeoModel<ThornshellCrabEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ThornshellCrabEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/thornshell.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ThornshellCrabEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/thornshell.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ThornshellCrabEntity entity) {
		// Each call makes a new location from the entity's current getTexture() value plus ".png".
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
