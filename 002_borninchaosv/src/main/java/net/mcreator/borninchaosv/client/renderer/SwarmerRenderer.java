/*
 * Renders SwarmerEntity through the GeoEntityRenderer from the geckolib3 package, using a new
 * SwarmerModel for each renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SwarmerEntity;
import net.mcreator.borninchaosv.entity.model.SwarmerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SwarmerRenderer extends GeoEntityRenderer<SwarmerEntity> {
	public SwarmerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwarmerModel());
	}
}
