/*
 * Lets GeckoLib draw BonescallerStaffItem by handing GeoItemRenderer a new
 * BonescallerStaffItemModel; BonescallerStaffItem builds one such renderer in initializeClient.
 */
package net.mcreator.borninchaosv.item.renderer;

import net.mcreator.borninchaosv.item.BonescallerStaffItem;
import net.mcreator.borninchaosv.item.model.BonescallerStaffItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BonescallerStaffItemRenderer extends GeoItemRenderer<BonescallerStaffItem> {
	public BonescallerStaffItemRenderer() {
		super(new BonescallerStaffItemModel());
	}
}
