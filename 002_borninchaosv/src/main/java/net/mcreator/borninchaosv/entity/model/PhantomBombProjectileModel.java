/*
 * Maps the phantom bomb projectile to its phantombombprojectile animation, geometry and texture
 * files, which are distinct from the phantombombentity assets. All three getters return fixed
 * paths whatever instance is passed.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.PhantomBombProjectileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhantomBombProjectileModel extends GeoModel<PhantomBombProjectileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhantomBombProjectileEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "animations/phantombombprojectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantomBombProjectileEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "geo/phantombombprojectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhantomBombProjectileEntity animatable) {
		// The texture is fixed for every projectile instance.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/phantombombprojectile.png");
	}
}
