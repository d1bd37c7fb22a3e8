/*
 * Renders PhantomBombEntityEntity with GeckoLib, taking geometry, texture and animation from
 * PhantomBombEntityModel.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.PhantomBombEntityEntity;
import net.mcreator.borninchaosv.entity.model.PhantomBombEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhantomBombEntityRenderer extends GeoEntityRenderer<PhantomBombEntityEntity> {
	public PhantomBombEntityRenderer(EntityRendererProvider.Context renderManager) {
		// The model is distinct from the one PhantomBombProjectileRenderer uses.
		super(renderManager, new PhantomBombEntityModel());
	}
}
