/*
 * Points GeckoLib at the decaying zombie's animation and geometry files, and builds the texture
 * path from the entity's own getTexture result.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.DecayingZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DecayingZombieModel extends AnimatedGeoModel<DecayingZombieEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DecayingZombieEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/decayingzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DecayingZombieEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/decayingzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DecayingZombieEntity entity) {
		// With getTexture returning "abc", this resolves to
		// born_in_chaos_v1:textures/entities/abc.png; the .png suffix is always added here.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
