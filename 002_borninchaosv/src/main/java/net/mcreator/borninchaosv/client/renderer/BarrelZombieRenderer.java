package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.BarrelZombieEntity;
import net.mcreator.borninchaosv.entity.model.BarrelZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws BarrelZombieEntity through GeckoLib's GeoEntityRenderer. This class overrides nothing, so
 * the BarrelZombieModel instance supplies the texture and geometry.
 */
public class BarrelZombieRenderer extends GeoEntityRenderer<BarrelZombieEntity> {
	public BarrelZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BarrelZombieModel());
	}
}
