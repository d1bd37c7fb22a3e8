/*
 * Resolves GeckoLib resources for the ridden lord's felsteed. The animation and geometry are
 * identical to LordsFelsteedModel's felsteedlord files, so both share one rig, and only the
 * texture varies per entity.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.RidingLordsFelsteedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RidingLordsFelsteedModel extends AnimatedGeoModel<RidingLordsFelsteedEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(RidingLordsFelsteedEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/felsteedlord.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RidingLordsFelsteedEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/felsteedlord.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RidingLordsFelsteedEntity entity) {
		// A getTexture() of "x" gives born_in_chaos_v1:textures/entities/x.png, rebuilt on each
		// call.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
