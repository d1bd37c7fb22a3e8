/*
 * Renders the infernal spirit through GeckoLib's GeoEntityRenderer, which reads geometry, texture
 * and animation from InfernalSpiritModel.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.InfernalSpiritEntity;
import net.mcreator.borninchaosv.entity.model.InfernalSpiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InfernalSpiritRenderer extends GeoEntityRenderer<InfernalSpiritEntity> {
	public InfernalSpiritRenderer(EntityRendererProvider.Context renderManager) {
		// A new model is passed to each renderer instance.
		super(renderManager, new InfernalSpiritModel());
	}
}
