/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for the pumpkin handgun.
 * All three share the base name pumpkinhandgun in namespace born_in_chaos_v1. The argument is
 * ignored, so every handgun instance renders from the same files.
 */
package net.mcreator.borninchaosv.item.model;

import net.mcreator.borninchaosv.item.PumpkinhandgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinhandgunItemModel extends GeoModel<PumpkinhandgunItem> {
	@Override
	public ResourceLocation getAnimationResource(PumpkinhandgunItem animatable) {
		return new ResourceLocation("born_in_chaos_v1", "animations/pumpkinhandgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpkinhandgunItem animatable) {
		return new ResourceLocation("born_in_chaos_v1", "geo/pumpkinhandgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumpkinhandgunItem animatable) {
		return new ResourceLocation("born_in_chaos_v1", "textures/item/pumpkinhandgun.png");
	}
}
