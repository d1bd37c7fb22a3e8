/*
 * Renders the pumpkin dunce through GeckoLib, with PumpkinDunceModel supplying all visual data.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.PumpkinDunceEntity;
import net.mcreator.borninchaosv.entity.model.PumpkinDunceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumpkinDunceRenderer extends GeoEntityRenderer<PumpkinDunceEntity> {
	public PumpkinDunceRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own PumpkinDunceModel.
		super(renderManager, new PumpkinDunceModel());
	}
}
