package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.StaffofMagicArrowsProjectileEntity;
import net.mcreator.borninchaosv.entity.model.StaffofMagicArrowsProjectileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders StaffofMagicArrowsProjectileEntity through GeckoLib's GeoEntityRenderer, using a
 * StaffofMagicArrowsProjectileModel made when each renderer is constructed.
 */
public class StaffofMagicArrowsProjectileRenderer extends GeoEntityRenderer<StaffofMagicArrowsProjectileEntity> {
	public StaffofMagicArrowsProjectileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StaffofMagicArrowsProjectileModel());
	}
}
