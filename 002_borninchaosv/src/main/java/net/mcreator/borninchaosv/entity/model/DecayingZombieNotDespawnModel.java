/*
 * Supplies GeckoLib resources for DecayingZombieNotDespawnEntity by reusing the exact animation
 * and geometry files of DecayingZombieModel, so edits to those files change both mobs; only the
 * texture name comes from this entity.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.DecayingZombieNotDespawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DecayingZombieNotDespawnModel extends AnimatedGeoModel<DecayingZombieNotDespawnEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DecayingZombieNotDespawnEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/decayingzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DecayingZombieNotDespawnEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/decayingzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DecayingZombieNotDespawnEntity entity) {
		// The texture can still differ from DecayingZombieEntity's, since the name is asked of
		// this entity.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
