/*
 * Renders SiameseSkeletonsrightEntity through GeckoLib, with its own SiameseSkeletonsrightModel
 * supplying geometry, texture and animation.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SiameseSkeletonsrightEntity;
import net.mcreator.borninchaosv.entity.model.SiameseSkeletonsrightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SiameseSkeletonsrightRenderer extends GeoEntityRenderer<SiameseSkeletonsrightEntity> {
	public SiameseSkeletonsrightRenderer(EntityRendererProvider.Context renderManager) {
		// This model is separate from the left and combined models, and no layers are added.
		super(renderManager, new SiameseSkeletonsrightModel());
	}
}
