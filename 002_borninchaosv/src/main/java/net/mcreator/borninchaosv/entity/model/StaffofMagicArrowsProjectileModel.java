/*
 * Returns fixed animation, geometry and texture locations for the staff of magic arrows
 * projectile, all built from the staffofmagicarrowsprojectile base name. None of them refers to
 * the instance being drawn.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.StaffofMagicArrowsProjectileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StaffofMagicArrowsProjectileModel extends GeoModel<StaffofMagicArrowsProjectileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StaffofMagicArrowsProjectileEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "animations/staffofmagicarrowsprojectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StaffofMagicArrowsProjectileEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "geo/staffofmagicarrowsprojectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StaffofMagicArrowsProjectileEntity animatable) {
		// Every instance gets the same texture. The path must be lowercase, because
		// ResourceLocation rejects uppercase path characters.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/staffofmagicarrowsprojectile.png");
	}
}
