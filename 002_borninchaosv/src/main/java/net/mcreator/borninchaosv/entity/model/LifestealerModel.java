/*
 * Performs a constant asset lookup for the lifestealer entity. Each of the three GeoModel getters
 * returns a fresh ResourceLocation for the lifestealer animation, geometry or texture file,
 * whichever instance is passed.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.LifestealerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LifestealerModel extends GeoModel<LifestealerEntity> {
	@Override
	public ResourceLocation getAnimationResource(LifestealerEntity animatable) {
		// Asset paths must stay lowercase, because ResourceLocation rejects uppercase characters
		// in the path.
		return new ResourceLocation("born_in_chaos_v1", "animations/lifestealer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LifestealerEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "geo/lifestealer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LifestealerEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/lifestealer.png");
	}
}
