/*
 * Binds the lifestealer true-form entity to its own lifestealertrueform animation, geometry and
 * texture files, separate from the plain lifestealer assets. All three paths are constants, and
 * the animatable argument goes unused.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.LifestealerTrueFormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LifestealerTrueFormModel extends GeoModel<LifestealerTrueFormEntity> {
	@Override
	public ResourceLocation getAnimationResource(LifestealerTrueFormEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "animations/lifestealertrueform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LifestealerTrueFormEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "geo/lifestealertrueform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LifestealerTrueFormEntity animatable) {
		// The texture is a fixed path rather than a name taken from the entity, unlike the models
		// in this package that call getTexture().
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/lifestealertrueform.png");
	}
}
