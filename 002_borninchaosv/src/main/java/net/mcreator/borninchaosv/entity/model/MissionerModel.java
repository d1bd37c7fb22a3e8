/*
 * Provides GeoModel with the missioner entity's animation, geometry and texture resources. Each
 * getter builds the same fixed path on every call and never reads the animatable passed in.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.MissionerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MissionerModel extends GeoModel<MissionerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MissionerEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "animations/missioner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MissionerEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "geo/missioner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MissionerEntity animatable) {
		// The texture is the same for every missioner instance.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/missioner.png");
	}
}
