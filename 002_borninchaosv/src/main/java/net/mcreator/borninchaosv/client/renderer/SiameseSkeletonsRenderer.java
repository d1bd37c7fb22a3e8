/*
 * Renders the Siamese skeletons with the GeoEntityRenderer from software.bernie.geckolib.renderer,
 * driven by SiameseSkeletonsModel.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SiameseSkeletonsEntity;
import net.mcreator.borninchaosv.entity.model.SiameseSkeletonsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SiameseSkeletonsRenderer extends GeoEntityRenderer<SiameseSkeletonsEntity> {
	public SiameseSkeletonsRenderer(EntityRendererProvider.Context renderManager) {
		// This model is distinct from the left and right models, and no layers are added.
		super(renderManager, new SiameseSkeletonsModel());
	}
}
