package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.DecayingZombieEntity;
import net.mcreator.borninchaosv.entity.model.DecayingZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws DecayingZombieEntity by handing a new DecayingZombieModel to GeckoLib's GeoEntityRenderer,
 * which does all the drawing. There are no overrides here.
 */
public class DecayingZombieRenderer extends GeoEntityRenderer<DecayingZombieEntity> {
	public DecayingZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecayingZombieModel());
	}
}
