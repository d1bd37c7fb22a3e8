/*
 * Renders the nightmare stalker through GeckoLib's GeoEntityRenderer, with NightmareStalkerModel
 * supplying geometry, texture and animation.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.NightmareStalkerEntity;
import net.mcreator.borninchaosv.entity.model.NightmareStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NightmareStalkerRenderer extends GeoEntityRenderer<NightmareStalkerEntity> {
	public NightmareStalkerRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance gets its own model.
		super(renderManager, new NightmareStalkerModel());
	}
}
