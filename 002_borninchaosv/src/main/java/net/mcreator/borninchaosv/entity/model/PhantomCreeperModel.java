/*
 * Resolves the phantom creeper's GeckoLib assets. It returns fixed phantomcreeper animation and
 * geometry paths, plus a texture path built from the entity's getTexture() name on each lookup.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.PhantomCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhantomCreeperModel extends AnimatedGeoModel<PhantomCreeperEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PhantomCreeperEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/phantomcreeper.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PhantomCreeperEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/phantomcreeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PhantomCreeperEntity entity) {
		// The folder prefix and the ".png" suffix are added here, so getTexture() supplies only
		// the bare file name.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
