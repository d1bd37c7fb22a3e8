/*
 * Points GeckoLib at the swarmer's fixed animation and geometry and at a per-entity texture taken
 * from getTexture().
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.SwarmerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SwarmerModel extends AnimatedGeoModel<SwarmerEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SwarmerEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/swarmer.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SwarmerEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/swarmer.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SwarmerEntity entity) {
		// Builds textures/entities/<name>.png afresh each call; a null name yields "null.png".
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
