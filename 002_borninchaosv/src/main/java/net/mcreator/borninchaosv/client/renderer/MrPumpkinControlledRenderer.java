/*
 * Renders MrPumpkinControlledEntity through GeckoLib with its own MrPumpkinControlledModel,
 * separate from the model MrPumpkinRenderer uses.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.MrPumpkinControlledEntity;
import net.mcreator.borninchaosv.entity.model.MrPumpkinControlledModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MrPumpkinControlledRenderer extends GeoEntityRenderer<MrPumpkinControlledEntity> {
	public MrPumpkinControlledRenderer(EntityRendererProvider.Context renderManager) {
		// GeckoLib reads geometry, texture and animation from this model.
		super(renderManager, new MrPumpkinControlledModel());
	}
}
