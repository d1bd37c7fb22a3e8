/*
 * Renders the sir pumpkinhead from SirPumpkinheadModel through GeckoLib's GeoEntityRenderer and
 * adds a SirPumpkinheadLayer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SirPumpkinheadEntity;
import net.mcreator.borninchaosv.entity.layer.SirPumpkinheadLayer;
import net.mcreator.borninchaosv.entity.model.SirPumpkinheadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SirPumpkinheadRenderer extends GeoEntityRenderer<SirPumpkinheadEntity> {
	public SirPumpkinheadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SirPumpkinheadModel());
		// The layer takes this renderer as its parent and is added once at construction, so it is
		// drawn for every entity here.
		this.addLayer(new SirPumpkinheadLayer(this));
	}
}
