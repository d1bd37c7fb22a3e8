/*
 * Renders SiameseSkeletonsleftEntity through GeckoLib, with its own SiameseSkeletonsleftModel
 * supplying geometry, texture and animation.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SiameseSkeletonsleftEntity;
import net.mcreator.borninchaosv.entity.model.SiameseSkeletonsleftModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SiameseSkeletonsleftRenderer extends GeoEntityRenderer<SiameseSkeletonsleftEntity> {
	public SiameseSkeletonsleftRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model, separate from SiameseSkeletonsModel.
		super(renderManager, new SiameseSkeletonsleftModel());
	}
}
