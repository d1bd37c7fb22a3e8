/*
 * Points GeckoLib at the magic-arrows staff's assets. The files use the base name staffmagicarrows
 * rather than the class name, all in namespace born_in_chaos_v1. The animatable passed in is
 * ignored, so each call returns a new ResourceLocation to the same three files.
 */
package net.mcreator.borninchaosv.item.model;

import net.mcreator.borninchaosv.item.StaffOfMagicArrowsAItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StaffOfMagicArrowsAItemModel extends GeoModel<StaffOfMagicArrowsAItem> {
	@Override
	public ResourceLocation getAnimationResource(StaffOfMagicArrowsAItem animatable) {
		return new ResourceLocation("born_in_chaos_v1", "animations/staffmagicarrows.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StaffOfMagicArrowsAItem animatable) {
		return new ResourceLocation("born_in_chaos_v1", "geo/staffmagicarrows.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StaffOfMagicArrowsAItem animatable) {
		return new ResourceLocation("born_in_chaos_v1", "textures/item/staffmagicarrows.png");
	}
}
