/*
 * Wraps a new StaffOfMagicArrowsAItemModel in GeckoLib's GeoItemRenderer for
 * StaffOfMagicArrowsAItem, which creates this renderer once inside its client extension.
 */
package net.mcreator.borninchaosv.item.renderer;

import net.mcreator.borninchaosv.item.StaffOfMagicArrowsAItem;
import net.mcreator.borninchaosv.item.model.StaffOfMagicArrowsAItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StaffOfMagicArrowsAItemRenderer extends GeoItemRenderer<StaffOfMagicArrowsAItem> {
	public StaffOfMagicArrowsAItemRenderer() {
		super(new StaffOfMagicArrowsAItemModel());
	}
}
