package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.CorpseFlyEntity;
import net.mcreator.borninchaosv.entity.model.CorpseFlyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws CorpseFlyEntity with GeckoLib. The CorpseFlyModel passed to GeoEntityRenderer supplies
 * what is drawn, and this class adds no overrides.
 */
public class CorpseFlyRenderer extends GeoEntityRenderer<CorpseFlyEntity> {
	public CorpseFlyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorpseFlyModel());
	}
}
