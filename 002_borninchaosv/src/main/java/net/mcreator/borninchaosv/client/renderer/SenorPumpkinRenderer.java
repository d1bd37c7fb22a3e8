/*
 * Renders the senor pumpkin from SenorPumpkinModel through GeckoLib and adds a SenorPumpkinLayer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SenorPumpkinEntity;
import net.mcreator.borninchaosv.entity.layer.SenorPumpkinLayer;
import net.mcreator.borninchaosv.entity.model.SenorPumpkinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SenorPumpkinRenderer extends GeoEntityRenderer<SenorPumpkinEntity> {
	public SenorPumpkinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SenorPumpkinModel());
		// The layer is built around this renderer and added once, so every SenorPumpkinEntity
		// drawn here gets it along with the model.
		this.addLayer(new SenorPumpkinLayer(this));
	}
}
