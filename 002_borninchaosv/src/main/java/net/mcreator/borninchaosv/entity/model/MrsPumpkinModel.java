/*
 * Builds a fixed-path GeoModel for the mrs pumpkin entity. It points at its own mrspumpkin
 * animation, geometry and texture files and reads none of the animatable's state.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.MrsPumpkinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MrsPumpkinModel extends GeoModel<MrsPumpkinEntity> {
	@Override
	public ResourceLocation getAnimationResource(MrsPumpkinEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "animations/mrspumpkin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MrsPumpkinEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "geo/mrspumpkin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MrsPumpkinEntity animatable) {
		// Unlike in the mr pumpkin models, the texture here is a constant and is not read from the
		// entity.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/mrspumpkin.png");
	}
}
