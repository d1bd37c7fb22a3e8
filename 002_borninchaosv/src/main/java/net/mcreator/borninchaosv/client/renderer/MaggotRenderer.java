/*
 * Renders the maggot with GeckoLib's GeoEntityRenderer, driven by MaggotModel.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.MaggotEntity;
import net.mcreator.borninchaosv.entity.model.MaggotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MaggotRenderer extends GeoEntityRenderer<MaggotEntity> {
	public MaggotRenderer(EntityRendererProvider.Context renderManager) {
		// A new MaggotModel is made for each renderer, and no layers are added.
		super(renderManager, new MaggotModel());
	}
}
