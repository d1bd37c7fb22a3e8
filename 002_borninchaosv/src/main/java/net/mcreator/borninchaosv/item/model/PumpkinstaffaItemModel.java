/*
 * Gives GeckoLib the animation, geometry and texture for PumpkinstaffaItem. The file base name is
 * pumpkinstaff, without the trailing a in the class name. The argument is never read, so each
 * instance uses the same files.
 */
package net.mcreator.borninchaosv.item.model;

import net.mcreator.borninchaosv.item.PumpkinstaffaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinstaffaItemModel extends GeoModel<PumpkinstaffaItem> {
	@Override
	public ResourceLocation getAnimationResource(PumpkinstaffaItem animatable) {
		return new ResourceLocation("born_in_chaos_v1", "animations/pumpkinstaff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpkinstaffaItem animatable) {
		return new ResourceLocation("born_in_chaos_v1", "geo/pumpkinstaff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumpkinstaffaItem animatable) {
		return new ResourceLocation("born_in_chaos_v1", "textures/item/pumpkinstaff.png");
	}
}
