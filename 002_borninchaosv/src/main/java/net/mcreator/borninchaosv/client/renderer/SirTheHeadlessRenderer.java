/*
 * Renders SirTheHeadlessEntity through GeckoLib's GeoEntityRenderer, with SirTheHeadlessModel
 * supplying all visual data.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SirTheHeadlessEntity;
import net.mcreator.borninchaosv.entity.model.SirTheHeadlessModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SirTheHeadlessRenderer extends GeoEntityRenderer<SirTheHeadlessEntity> {
	public SirTheHeadlessRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer holds its own model, and no layers are added.
		super(renderManager, new SirTheHeadlessModel());
	}
}
