/*
 * Points GeckoLib at the assets of the second pumpkin pistol projectile type, using
 * pumpkinpistol2projectile files kept apart from the first projectile's. All three paths are fixed
 * and independent of the instance.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.PumpkinPistol2ProjectileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinPistol2ProjectileModel extends GeoModel<PumpkinPistol2ProjectileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PumpkinPistol2ProjectileEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "animations/pumpkinpistol2projectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpkinPistol2ProjectileEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "geo/pumpkinpistol2projectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumpkinPistol2ProjectileEntity animatable) {
		// Only the "2" in the file names separates these assets from those of
		// PumpkinPistolProjectileModel.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/pumpkinpistol2projectile.png");
	}
}
