/*
 * Renders ZombieBruiserEntity with the geckolib3 package's GeoEntityRenderer and a
 * ZombieBruiserModel, so all drawing is left to that base class.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.ZombieBruiserEntity;
import net.mcreator.borninchaosv.entity.model.ZombieBruiserModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ZombieBruiserRenderer extends GeoEntityRenderer<ZombieBruiserEntity> {
	public ZombieBruiserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieBruiserModel());
	}
}
