/*
 * Renders the phantom bomb projectile through GeckoLib's GeoEntityRenderer, driven by
 * PhantomBombProjectileModel.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.PhantomBombProjectileEntity;
import net.mcreator.borninchaosv.entity.model.PhantomBombProjectileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhantomBombProjectileRenderer extends GeoEntityRenderer<PhantomBombProjectileEntity> {
	public PhantomBombProjectileRenderer(EntityRendererProvider.Context renderManager) {
		// A new model is made for each renderer, and no render layers are added.
		super(renderManager, new PhantomBombProjectileModel());
	}
}
