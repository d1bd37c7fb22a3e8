/*
 * Gives GeoModel constant asset paths for the pumpkin staff projectile, all sharing the
 * pumpkinstaffprojectile base name under born_in_chaos_v1. None of them depends on the instance
 * being rendered.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.PumpkinStaffProjectileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinStaffProjectileModel extends GeoModel<PumpkinStaffProjectileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PumpkinStaffProjectileEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "animations/pumpkinstaffprojectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpkinStaffProjectileEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "geo/pumpkinstaffprojectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumpkinStaffProjectileEntity animatable) {
		// The texture path is fixed, and none of the three getters uses the animatable argument.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/pumpkinstaffprojectile.png");
	}
}
