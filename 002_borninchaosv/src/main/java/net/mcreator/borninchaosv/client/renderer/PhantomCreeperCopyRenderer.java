/*
 * Renders PhantomCreeperCopyEntity with GeckoLib, using its own PhantomCreeperCopyModel rather
 * than PhantomCreeperModel.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.PhantomCreeperCopyEntity;
import net.mcreator.borninchaosv.entity.model.PhantomCreeperCopyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PhantomCreeperCopyRenderer extends GeoEntityRenderer<PhantomCreeperCopyEntity> {
	public PhantomCreeperCopyRenderer(EntityRendererProvider.Context renderManager) {
		// GeckoLib reads geometry, texture and animation from this model.
		super(renderManager, new PhantomCreeperCopyModel());
	}
}
