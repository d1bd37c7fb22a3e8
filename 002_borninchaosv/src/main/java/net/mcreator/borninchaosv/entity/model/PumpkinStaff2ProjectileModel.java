/*
 * Maps the second pumpkin staff projectile to its own pumpkinstaff2projectile animation, geometry
 * and texture files. The paths are constants, so all instances of this projectile share identical
 * assets.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.PumpkinStaff2ProjectileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinStaff2ProjectileModel extends GeoModel<PumpkinStaff2ProjectileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PumpkinStaff2ProjectileEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "animations/pumpkinstaff2projectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpkinStaff2ProjectileEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "geo/pumpkinstaff2projectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumpkinStaff2ProjectileEntity animatable) {
		// This texture is kept separate from pumpkinstaffprojectile.png, so editing one texture
		// does not change the other projectile.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/pumpkinstaff2projectile.png");
	}
}
