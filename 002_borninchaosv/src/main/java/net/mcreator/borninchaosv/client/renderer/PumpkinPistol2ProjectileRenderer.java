/*
 * Renders PumpkinPistol2ProjectileEntity with GeckoLib's GeoEntityRenderer, driven by
 * PumpkinPistol2ProjectileModel.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.PumpkinPistol2ProjectileEntity;
import net.mcreator.borninchaosv.entity.model.PumpkinPistol2ProjectileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumpkinPistol2ProjectileRenderer extends GeoEntityRenderer<PumpkinPistol2ProjectileEntity> {
	public PumpkinPistol2ProjectileRenderer(EntityRendererProvider.Context renderManager) {
		// This model is separate from PumpkinPistolProjectileModel, so the two projectiles can
		// look different.
		super(renderManager, new PumpkinPistol2ProjectileModel());
	}
}
