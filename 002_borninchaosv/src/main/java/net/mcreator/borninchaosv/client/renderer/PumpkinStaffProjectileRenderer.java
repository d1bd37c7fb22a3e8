/*
 * Renders the pumpkin staff projectile through GeckoLib, with PumpkinStaffProjectileModel
 * supplying geometry, texture and animation.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.PumpkinStaffProjectileEntity;
import net.mcreator.borninchaosv.entity.model.PumpkinStaffProjectileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumpkinStaffProjectileRenderer extends GeoEntityRenderer<PumpkinStaffProjectileEntity> {
	public PumpkinStaffProjectileRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own model.
		super(renderManager, new PumpkinStaffProjectileModel());
	}
}
