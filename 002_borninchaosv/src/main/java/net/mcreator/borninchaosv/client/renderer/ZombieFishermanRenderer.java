/*
 * Renders ZombieFishermanEntity through the geckolib3 package's GeoEntityRenderer, with a
 * ZombieFishermanModel created for each renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.ZombieFishermanEntity;
import net.mcreator.borninchaosv.entity.model.ZombieFishermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ZombieFishermanRenderer extends GeoEntityRenderer<ZombieFishermanEntity> {
	public ZombieFishermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieFishermanModel());
	}
}
