/*
 * Renders the phantom creeper through GeckoLib's GeoEntityRenderer, with PhantomCreeperModel
 * supplying all visual data.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.PhantomCreeperEntity;
import net.mcreator.borninchaosv.entity.model.PhantomCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PhantomCreeperRenderer extends GeoEntityRenderer<PhantomCreeperEntity> {
	public PhantomCreeperRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer holds its own model instance.
		super(renderManager, new PhantomCreeperModel());
	}
}
