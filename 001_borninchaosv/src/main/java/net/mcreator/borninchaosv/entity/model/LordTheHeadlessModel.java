/*
 * Tells GeckoLib which animation, geometry and texture to use for LordTheHeadlessEntity. The
 * animation and geometry come from the lordofpumpkinss3 pair, and the texture name is asked of
 * each entity.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.LordTheHeadlessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LordTheHeadlessModel extends AnimatedGeoModel<LordTheHeadlessEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(LordTheHeadlessEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/lordofpumpkinss3.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LordTheHeadlessEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/lordofpumpkinss3.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(LordTheHeadlessEntity entity) {
		// Each call concatenates the entity's texture name into a new location, so the name must
		// be a valid lower-case resource path.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
