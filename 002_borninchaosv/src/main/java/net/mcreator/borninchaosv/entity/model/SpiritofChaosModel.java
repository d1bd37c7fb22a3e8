/*
 * Gives GeoModel constant animation, geometry and texture paths for the spirit of chaos entity,
 * all using the spiritofchaos base name. The animatable passed to each getter is not read.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.SpiritofChaosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiritofChaosModel extends GeoModel<SpiritofChaosEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiritofChaosEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "animations/spiritofchaos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiritofChaosEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "geo/spiritofchaos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiritofChaosEntity animatable) {
		// All instances render with this one texture.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/spiritofchaos.png");
	}
}
