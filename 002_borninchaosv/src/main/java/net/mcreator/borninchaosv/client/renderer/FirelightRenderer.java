/*
 * Renders the firelight entity through GeckoLib's GeoEntityRenderer, with FirelightModel supplying
 * geometry, texture and animation.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.FirelightEntity;
import net.mcreator.borninchaosv.entity.model.FirelightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FirelightRenderer extends GeoEntityRenderer<FirelightEntity> {
	public FirelightRenderer(EntityRendererProvider.Context renderManager) {
		// The renderer keeps this model for its whole lifetime.
		super(renderManager, new FirelightModel());
	}
}
