/*
 * Renders MissionaryChargeEntity with the GeoEntityRenderer from
 * software.bernie.geckolib.renderer, using MissionaryChargeModel.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.MissionaryChargeEntity;
import net.mcreator.borninchaosv.entity.model.MissionaryChargeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MissionaryChargeRenderer extends GeoEntityRenderer<MissionaryChargeEntity> {
	public MissionaryChargeRenderer(EntityRendererProvider.Context renderManager) {
		// The model supplies geometry, texture and animation, and no layers are added.
		super(renderManager, new MissionaryChargeModel());
	}
}
