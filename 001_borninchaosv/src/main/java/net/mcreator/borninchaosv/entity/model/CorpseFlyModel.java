/*
 * Points GeckoLib at the corpse fly's fixed animation and geometry files and at a texture chosen
 * per entity from its getTexture() result.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.CorpseFlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorpseFlyModel extends AnimatedGeoModel<CorpseFlyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CorpseFlyEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/corpsefly.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CorpseFlyEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/corpsefly.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CorpseFlyEntity entity) {
		// The returned string must form a legal resource path, since ResourceLocation rejects
		// characters such as upper-case letters by throwing.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
