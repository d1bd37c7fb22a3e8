/*
 * Renders the pumpkin pistol projectile through GeckoLib, with PumpkinPistolProjectileModel
 * supplying geometry, texture and animation.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.PumpkinPistolProjectileEntity;
import net.mcreator.borninchaosv.entity.model.PumpkinPistolProjectileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumpkinPistolProjectileRenderer extends GeoEntityRenderer<PumpkinPistolProjectileEntity> {
	public PumpkinPistolProjectileRenderer(EntityRendererProvider.Context renderManager) {
		// A new model is made for each renderer, and no layers are attached.
		super(renderManager, new PumpkinPistolProjectileModel());
	}
}
