/*
 * Draws ShySpiritEntity with GeckoLib's GeoEntityRenderer and a ShySpiritModel, adds no layers,
 * and overrides nothing else.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.ShySpiritEntity;
import net.mcreator.borninchaosv.entity.model.ShySpiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShySpiritRenderer extends GeoEntityRenderer<ShySpiritEntity> {
	public ShySpiritRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance gets its own ShySpiritModel.
		super(renderManager, new ShySpiritModel());
	}
}
