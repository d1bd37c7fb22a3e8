/*
 * Supplies constant asset paths for the second staff of magic arrows projectile, using
 * staffofmagicarrows2projectile files kept apart from the first projectile's. The animatable
 * argument plays no part in any of the three lookups.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.StaffofMagicArrows2ProjectileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StaffofMagicArrows2ProjectileModel extends GeoModel<StaffofMagicArrows2ProjectileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StaffofMagicArrows2ProjectileEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "animations/staffofmagicarrows2projectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StaffofMagicArrows2ProjectileEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "geo/staffofmagicarrows2projectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StaffofMagicArrows2ProjectileEntity animatable) {
		// Only the "2" in these file names distinguishes them from the assets of
		// StaffofMagicArrowsProjectileModel. Dropping it here would point at the other
		// projectile's texture.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/staffofmagicarrows2projectile.png");
	}
}
