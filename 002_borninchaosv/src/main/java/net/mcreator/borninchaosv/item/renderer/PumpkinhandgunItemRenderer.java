/*
 * Connects PumpkinhandgunItem to GeckoLib's GeoItemRenderer with a fresh PumpkinhandgunItemModel;
 * the item creates one in its client extension.
 */
package net.mcreator.borninchaosv.item.renderer;

import net.mcreator.borninchaosv.item.PumpkinhandgunItem;
import net.mcreator.borninchaosv.item.model.PumpkinhandgunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PumpkinhandgunItemRenderer extends GeoItemRenderer<PumpkinhandgunItem> {
	public PumpkinhandgunItemRenderer() {
		super(new PumpkinhandgunItemModel());
	}
}
