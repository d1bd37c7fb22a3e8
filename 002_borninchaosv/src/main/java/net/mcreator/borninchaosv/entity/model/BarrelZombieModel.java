/*
 * A GeckoLib model that maps each BarrelZombieEntity to its animation, geometry and texture files
 * in the born_in_chaos_v1 namespace; only the texture path depends on the entity.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.BarrelZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BarrelZombieModel extends AnimatedGeoModel<BarrelZombieEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BarrelZombieEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/barrelzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BarrelZombieEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/barrelzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BarrelZombieEntity entity) {
		// getTexture is asked on every call; a name such as "abc" yields
		// textures/entities/abc.png, and a null name would give textures/entities/null.png.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
