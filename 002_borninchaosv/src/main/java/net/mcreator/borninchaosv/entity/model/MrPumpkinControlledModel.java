/*
 * Renders the controlled mr pumpkin entity with the same mrpumpkin animation and geometry files
 * that MrPumpkinModel uses, so edits to those files affect both. The texture alone is chosen per
 * entity via getTexture().
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.MrPumpkinControlledEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MrPumpkinControlledModel extends AnimatedGeoModel<MrPumpkinControlledEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MrPumpkinControlledEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/mrpumpkin.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MrPumpkinControlledEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/mrpumpkin.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MrPumpkinControlledEntity entity) {
		// If getTexture() returns "abc", this resolves to
		// born_in_chaos_v1:textures/entities/abc.png.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
