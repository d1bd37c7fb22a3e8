/*
 * Maps the krampus henchman entity to its animation, geometry and texture files through GeoModel's
 * resource getters. Every path is a constant, so the animatable argument is ignored and all
 * instances share the same assets.
 */
package net.mcreator.borninchaosv.entity.model;

import net.mcreator.borninchaosv.entity.KrampusHenchmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KrampusHenchmanModel extends GeoModel<KrampusHenchmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(KrampusHenchmanEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "animations/krampushenchman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KrampusHenchmanEntity animatable) {
		return new ResourceLocation("born_in_chaos_v1", "geo/krampushenchman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KrampusHenchmanEntity animatable) {
		// A new ResourceLocation is built on each call, even though its contents never change.
		return new ResourceLocation("born_in_chaos_v1", "textures/entities/krampushenchman.png");
	}
}
