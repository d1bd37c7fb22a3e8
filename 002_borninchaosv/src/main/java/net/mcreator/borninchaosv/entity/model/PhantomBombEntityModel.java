/*
 * Gives GeoModel the constant asset locations for the phantom bomb entity. The animation, geometry
 * and texture all use the base name phantombombentity, and the animatable argument is never
 * consulted.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.PhantomBombEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhantomBombEntityModel extends GeoModel<PhantomBombEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhantomBombEntityEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "animations/phantombombentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantomBombEntityEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "geo/phantombombentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhantomBombEntityEntity animatable) {
		// Each call creates a new ResourceLocation with identical contents, so results compare
		// equal with equals but are not the same object.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/phantombombentity.png");
	}
}
