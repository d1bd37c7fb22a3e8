/*
 * Tells GeckoLib where SirTheHeadlessEntity's animation, geometry and texture are. The
 * sertheheadless animation and geometry are fixed, and each entity supplies its own texture name.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.SirTheHeadlessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SirTheHeadlessModel extends AnimatedGeoModel<SirTheHeadlessEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SirTheHeadlessEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/sertheheadless.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SirTheHeadlessEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/sertheheadless.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SirTheHeadlessEntity entity) {
		// The texture name is joined into a path on every call, so it must hold only characters
		// ResourceLocation accepts, or construction throws.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
