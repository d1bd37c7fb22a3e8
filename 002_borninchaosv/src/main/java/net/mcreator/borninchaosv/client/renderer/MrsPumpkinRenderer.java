/*
 * Renders MrsPumpkinEntity with the GeoEntityRenderer from software.bernie.geckolib.renderer,
 * using MrsPumpkinModel.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.MrsPumpkinEntity;
import net.mcreator.borninchaosv.entity.model.MrsPumpkinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MrsPumpkinRenderer extends GeoEntityRenderer<MrsPumpkinEntity> {
	public MrsPumpkinRenderer(EntityRendererProvider.Context renderManager) {
		// The model supplies all visual data, and no layers are added.
		super(renderManager, new MrsPumpkinModel());
	}
}
