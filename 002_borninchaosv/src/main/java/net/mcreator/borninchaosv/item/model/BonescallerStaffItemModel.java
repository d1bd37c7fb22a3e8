/*
 * Tells GeckoLib where the bonescaller staff's animation, geometry and texture files are, all in
 * the born_in_chaos_v1 namespace. The animatable argument is never read, so every staff instance
 * shares the same three files.
 */
package net.mcreator.borninchaosv.item.model;

import net.mcreator.borninchaosv.item.BonescallerStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonescallerStaffItemModel extends GeoModel<BonescallerStaffItem> {
	@Override
	public ResourceLocation getAnimationResource(BonescallerStaffItem animatable) {
		// Each path is relative to the namespace's assets folder and must match the file name
		// exactly. A new ResourceLocation is created on every call.
		return new ResourceLocation("born_in_chaos_v1", "animations/bonescallerstaff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonescallerStaffItem animatable) {
		return new ResourceLocation("born_in_chaos_v1", "geo/bonescallerstaff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonescallerStaffItem animatable) {
		return new ResourceLocation("born_in_chaos_v1", "textures/item/bonescallerstaff.png");
	}
}
