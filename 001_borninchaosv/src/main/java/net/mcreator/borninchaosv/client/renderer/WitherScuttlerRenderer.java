/*
 * Draws WitherScuttlerEntity with GeckoLib's GeoEntityRenderer and a WitherScuttlerModel, then
 * adds a WitherScuttlerLayer on top.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.WitherScuttlerEntity;
import net.mcreator.borninchaosv.entity.layer.WitherScuttlerLayer;
import net.mcreator.borninchaosv.entity.model.WitherScuttlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitherScuttlerRenderer extends GeoEntityRenderer<WitherScuttlerEntity> {
	public WitherScuttlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitherScuttlerModel());
		// The layer takes this renderer, so it is attached only after super has stored the model.
		this.addLayer(new WitherScuttlerLayer(this));
	}
}
