/*
 * Renders SpiritofChaosEntity through GeckoLib's GeoEntityRenderer by handing it a new
 * SpiritofChaosModel, so all drawing is left to that base class and model.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SpiritofChaosEntity;
import net.mcreator.borninchaosv.entity.model.SpiritofChaosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiritofChaosRenderer extends GeoEntityRenderer<SpiritofChaosEntity> {
	public SpiritofChaosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiritofChaosModel());
	}
}
