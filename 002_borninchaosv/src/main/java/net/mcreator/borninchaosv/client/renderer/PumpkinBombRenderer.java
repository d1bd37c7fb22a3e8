/*
 * Renders the pumpkin bomb with GeckoLib's GeoEntityRenderer from PumpkinBombModel and adds a
 * PumpkinBombLayer on top.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.PumpkinBombEntity;
import net.mcreator.borninchaosv.entity.layer.PumpkinBombLayer;
import net.mcreator.borninchaosv.entity.model.PumpkinBombModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PumpkinBombRenderer extends GeoEntityRenderer<PumpkinBombEntity> {
	public PumpkinBombRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PumpkinBombModel());
		// The layer is built around this renderer and added once at construction, so every pumpkin
		// bomb drawn here gets it.
		this.addLayer(new PumpkinBombLayer(this));
	}
}
