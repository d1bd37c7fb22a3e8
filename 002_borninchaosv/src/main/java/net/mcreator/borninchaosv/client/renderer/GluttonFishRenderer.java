/*
 * Renders the glutton fish with GeckoLib and hands its shape, texture and animation to
 * GluttonFishModel.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.GluttonFishEntity;
import net.mcreator.borninchaosv.entity.model.GluttonFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GluttonFishRenderer extends GeoEntityRenderer<GluttonFishEntity> {
	public GluttonFishRenderer(EntityRendererProvider.Context renderManager) {
		// Only the model is supplied, and no layers are attached.
		super(renderManager, new GluttonFishModel());
	}
}
