/*
 * Renders LordTheHeadlessEntity through GeckoLib's GeoEntityRenderer, with LordTheHeadlessModel
 * supplying geometry, texture and animation.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.LordTheHeadlessEntity;
import net.mcreator.borninchaosv.entity.model.LordTheHeadlessModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LordTheHeadlessRenderer extends GeoEntityRenderer<LordTheHeadlessEntity> {
	public LordTheHeadlessRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance holds its own model.
		super(renderManager, new LordTheHeadlessModel());
	}
}
