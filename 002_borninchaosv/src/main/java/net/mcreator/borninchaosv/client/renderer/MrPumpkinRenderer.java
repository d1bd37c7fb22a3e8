/*
 * Renders MrPumpkinEntity with GeckoLib's GeoEntityRenderer, driven by MrPumpkinModel.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.MrPumpkinEntity;
import net.mcreator.borninchaosv.entity.model.MrPumpkinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MrPumpkinRenderer extends GeoEntityRenderer<MrPumpkinEntity> {
	public MrPumpkinRenderer(EntityRendererProvider.Context renderManager) {
		// The model is created once for each renderer, and no layers are attached.
		super(renderManager, new MrPumpkinModel());
	}
}
