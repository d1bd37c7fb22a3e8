/*
 * Renders the felsteed through GeckoLib, and FelsteedModel supplies all of its look and animation
 * data.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.FelsteedEntity;
import net.mcreator.borninchaosv.entity.model.FelsteedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FelsteedRenderer extends GeoEntityRenderer<FelsteedEntity> {
	public FelsteedRenderer(EntityRendererProvider.Context renderManager) {
		// The model is created here, once for each renderer instance.
		super(renderManager, new FelsteedModel());
	}
}
