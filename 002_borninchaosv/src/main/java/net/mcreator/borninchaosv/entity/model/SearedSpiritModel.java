/*
 * Renders the seared spirit entity with animation and geometry files named pumpkinspirit, not
 * searedspirit, and takes the texture name from the entity. The same files back
 * SearedSpiritNotDespawnModel.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.SearedSpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SearedSpiritModel extends AnimatedGeoModel<SearedSpiritEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SearedSpiritEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/pumpkinspirit.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SearedSpiritEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/pumpkinspirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SearedSpiritEntity entity) {
		// Each entity supplies its texture name through getTexture(), which is inserted between
		// the textures/entities/ prefix and ".png".
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
