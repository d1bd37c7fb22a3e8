/*
 * Maps the staff of blindness projectile to its staffofblindnessprojectile animation, geometry and
 * texture files in born_in_chaos_v1. Each getter returns the same constant path whichever
 * projectile instance GeckoLib passes in.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.StaffofBlindnessProjectileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StaffofBlindnessProjectileModel extends GeoModel<StaffofBlindnessProjectileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StaffofBlindnessProjectileEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "animations/staffofblindnessprojectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StaffofBlindnessProjectileEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "geo/staffofblindnessprojectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StaffofBlindnessProjectileEntity animatable) {
		// The texture is fixed, so every projectile of this type looks the same. A new
		// ResourceLocation is still built on each call.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/staffofblindnessprojectile.png");
	}
}
