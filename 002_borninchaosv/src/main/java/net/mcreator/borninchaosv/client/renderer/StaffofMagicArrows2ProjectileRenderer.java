package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.StaffofMagicArrows2ProjectileEntity;
import net.mcreator.borninchaosv.entity.model.StaffofMagicArrows2ProjectileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders StaffofMagicArrows2ProjectileEntity through GeckoLib's GeoEntityRenderer, using a
 * StaffofMagicArrows2ProjectileModel made when each renderer is constructed.
 */
public class StaffofMagicArrows2ProjectileRenderer extends GeoEntityRenderer<StaffofMagicArrows2ProjectileEntity> {
	public StaffofMagicArrows2ProjectileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StaffofMagicArrows2ProjectileModel());
	}
}
