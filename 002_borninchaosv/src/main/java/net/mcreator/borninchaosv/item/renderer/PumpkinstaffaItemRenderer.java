/*
 * Gives GeoItemRenderer a new PumpkinstaffaItemModel so GeckoLib can draw PumpkinstaffaItem; the
 * item builds it once in initializeClient.
 */
package net.mcreator.borninchaosv.item.renderer;

import net.mcreator.borninchaosv.item.PumpkinstaffaItem;
import net.mcreator.borninchaosv.item.model.PumpkinstaffaItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PumpkinstaffaItemRenderer extends GeoItemRenderer<PumpkinstaffaItem> {
	public PumpkinstaffaItemRenderer() {
		super(new PumpkinstaffaItemModel());
	}
}
