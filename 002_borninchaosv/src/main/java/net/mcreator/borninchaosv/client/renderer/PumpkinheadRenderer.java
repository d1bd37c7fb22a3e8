/*
 * Renders the pumpkinhead from PumpkinheadModel through GeckoLib's GeoEntityRenderer and adds a
 * PumpkinheadLayer on top.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.PumpkinheadEntity;
import net.mcreator.borninchaosv.entity.layer.PumpkinheadLayer;
import net.mcreator.borninchaosv.entity.model.PumpkinheadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PumpkinheadRenderer extends GeoEntityRenderer<PumpkinheadEntity> {
	public PumpkinheadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PumpkinheadModel());
		// The layer receives this renderer and is added once at construction, so it applies to
		// every pumpkinhead drawn here.
		this.addLayer(new PumpkinheadLayer(this));
	}
}
