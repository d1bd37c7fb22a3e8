package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.BloodyGadflyEntity;
import net.mcreator.borninchaosv.entity.model.BloodyGadflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws BloodyGadflyEntity with GeckoLib by handing a new BloodyGadflyModel to GeoEntityRenderer,
 * which then does all the drawing. No method is overridden here.
 */
public class BloodyGadflyRenderer extends GeoEntityRenderer<BloodyGadflyEntity> {
	public BloodyGadflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodyGadflyModel());
	}
}
