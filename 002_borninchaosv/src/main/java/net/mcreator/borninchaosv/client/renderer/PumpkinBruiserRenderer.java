/*
 * Renders the pumpkin bruiser with the GeoEntityRenderer from software.bernie.geckolib.renderer,
 * driven by PumpkinBruiserModel.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.PumpkinBruiserEntity;
import net.mcreator.borninchaosv.entity.model.PumpkinBruiserModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumpkinBruiserRenderer extends GeoEntityRenderer<PumpkinBruiserEntity> {
	public PumpkinBruiserRenderer(EntityRendererProvider.Context renderManager) {
		// The model supplies geometry, texture and animation, and no layers are added.
		super(renderManager, new PumpkinBruiserModel());
	}
}
