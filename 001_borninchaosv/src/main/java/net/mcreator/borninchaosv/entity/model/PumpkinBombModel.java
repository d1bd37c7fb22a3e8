/*
 * Lets GeckoLib load the pumpkin bomb's animation and geometry from fixed paths. The texture path
 * is derived from each entity, so different bombs may use different skins.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.PumpkinBombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PumpkinBombModel extends AnimatedGeoModel<PumpkinBombEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PumpkinBombEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "animations/pumpkinbomb.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PumpkinBombEntity entity) {
		return new ResourceLocation("born_in_chaos_v1", "geo/pumpkinbomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PumpkinBombEntity entity) {
		// Prefixes the entity's texture name with textures/entities/ and adds ".png", giving e.g.
		// textures/entities/x.png for "x".
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/" + entity.getTexture() + ".png");
	}
}
