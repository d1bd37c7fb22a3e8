/*
 * Points GeckoLib at the zombie fisherman's animation, geometry and texture files in the
 * born_in_chaos_v1 namespace; the first two paths are fixed, while the texture path is rebuilt
 * from the entity on every call.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.ZombieFishermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZombieFishermanModel extends AnimatedGeoModel<ZombieFishermanEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ZombieFishermanEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/zombiefisherman.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ZombieFishermanEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/zombiefisherman.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieFishermanEntity entity) {
		// Example: a getTexture() result of fisher_a gives the path
		// textures/entities/fisher_a.png.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
