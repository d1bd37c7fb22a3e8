/*
 * Renders the lord's felsteed through GeckoLib and takes all of its visual data from
 * LordsFelsteedModel.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.LordsFelsteedEntity;
import net.mcreator.borninchaosv.entity.model.LordsFelsteedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LordsFelsteedRenderer extends GeoEntityRenderer<LordsFelsteedEntity> {
	public LordsFelsteedRenderer(EntityRendererProvider.Context renderManager) {
		// The model is separate from FelsteedRenderer's FelsteedModel.
		super(renderManager, new LordsFelsteedModel());
	}
}
