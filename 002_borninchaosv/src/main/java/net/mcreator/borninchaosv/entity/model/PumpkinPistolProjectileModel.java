/*
 * Returns fixed animation, geometry and texture locations for the pumpkin pistol projectile, each
 * built from the base name pumpkinpistolprojectile. The animatable parameter is never read.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.PumpkinPistolProjectileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinPistolProjectileModel extends GeoModel<PumpkinPistolProjectileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PumpkinPistolProjectileEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "animations/pumpkinpistolprojectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpkinPistolProjectileEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "geo/pumpkinpistolprojectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumpkinPistolProjectileEntity animatable) {
		// A new ResourceLocation is created on each call, and the path must stay lowercase for
		// ResourceLocation to accept it.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/pumpkinpistolprojectile.png");
	}
}
