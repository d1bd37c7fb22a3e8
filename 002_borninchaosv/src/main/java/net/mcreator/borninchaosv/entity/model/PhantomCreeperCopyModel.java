/*
 * Reuses the phantomcreeper animation and geometry files of PhantomCreeperModel for the copy
 * entity, so both render with the same skeleton and animations. The texture path is the one part
 * taken from the copy entity itself.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.PhantomCreeperCopyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhantomCreeperCopyModel extends AnimatedGeoModel<PhantomCreeperCopyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PhantomCreeperCopyEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/phantomcreeper.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PhantomCreeperCopyEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/phantomcreeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PhantomCreeperCopyEntity entity) {
		// Because the texture name comes from this entity's getTexture(), the copy's PNG is chosen
		// independently of the original's even though the geometry is shared.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
