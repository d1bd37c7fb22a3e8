package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.StaffofBlindnessProjectileEntity;
import net.mcreator.borninchaosv.entity.model.StaffofBlindnessProjectileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders StaffofBlindnessProjectileEntity with GeckoLib's GeoEntityRenderer and a new
 * StaffofBlindnessProjectileModel; the class itself adds no drawing logic of its own.
 */
public class StaffofBlindnessProjectileRenderer extends GeoEntityRenderer<StaffofBlindnessProjectileEntity> {
	public StaffofBlindnessProjectileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StaffofBlindnessProjectileModel());
	}
}
