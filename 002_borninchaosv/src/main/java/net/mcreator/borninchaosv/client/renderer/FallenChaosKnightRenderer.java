/*
 * Renders the fallen chaos knight with GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animation from the model it is given.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.FallenChaosKnightEntity;
import net.mcreator.borninchaosv.entity.model.FallenChaosKnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FallenChaosKnightRenderer extends GeoEntityRenderer<FallenChaosKnightEntity> {
	public FallenChaosKnightRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance gets its own FallenChaosKnightModel.
		super(renderManager, new FallenChaosKnightModel());
	}
}
