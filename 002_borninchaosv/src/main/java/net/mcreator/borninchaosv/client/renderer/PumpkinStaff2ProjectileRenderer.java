/*
 * Renders PumpkinStaff2ProjectileEntity with GeckoLib's GeoEntityRenderer, driven by
 * PumpkinStaff2ProjectileModel.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.PumpkinStaff2ProjectileEntity;
import net.mcreator.borninchaosv.entity.model.PumpkinStaff2ProjectileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumpkinStaff2ProjectileRenderer extends GeoEntityRenderer<PumpkinStaff2ProjectileEntity> {
	public PumpkinStaff2ProjectileRenderer(EntityRendererProvider.Context renderManager) {
		// This model is separate from the one PumpkinStaffProjectileRenderer uses, and no layers
		// are added.
		super(renderManager, new PumpkinStaff2ProjectileModel());
	}
}
