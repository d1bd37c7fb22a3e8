package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.CorpseFishEntity;
import net.mcreator.borninchaosv.entity.model.CorpseFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws CorpseFishEntity through GeckoLib's GeoEntityRenderer, which draws from the
 * CorpseFishModel given here. Nothing is overridden.
 */
public class CorpseFishRenderer extends GeoEntityRenderer<CorpseFishEntity> {
	public CorpseFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorpseFishModel());
	}
}
