/*
 * Renders ZombieLumberjackEntity through the GeoEntityRenderer in
 * software.bernie.geckolib.renderer, with a new ZombieLumberjackModel for each renderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.ZombieLumberjackEntity;
import net.mcreator.borninchaosv.entity.model.ZombieLumberjackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieLumberjackRenderer extends GeoEntityRenderer<ZombieLumberjackEntity> {
	public ZombieLumberjackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieLumberjackModel());
	}
}
