/*
 * Gives GeckoLib three fixed resource locations for the zombie lumberjack, all in the
 * born_in_chaos_v1 namespace, for its animation, geometry and texture.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.ZombieLumberjackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieLumberjackModel extends GeoModel<ZombieLumberjackEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieLumberjackEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "animations/zombielumberjack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieLumberjackEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "geo/zombielumberjack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieLumberjackEntity animatable) {
		// The animatable argument is ignored here, so every lumberjack is drawn with this same
		// texture.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/zombielumberjack.png");
	}
}
