/*
 * Locates the nightmare stalker's animation and geometry files at constant paths and derives its
 * texture path from the entity. One shared skeleton and animation set can therefore be paired with
 * a texture the entity names.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.NightmareStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmareStalkerModel extends AnimatedGeoModel<NightmareStalkerEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(NightmareStalkerEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/nightmarestalker.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(NightmareStalkerEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/nightmarestalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(NightmareStalkerEntity entity) {
		// The resulting path is textures/entities/<getTexture()>.png within born_in_chaos_v1.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
