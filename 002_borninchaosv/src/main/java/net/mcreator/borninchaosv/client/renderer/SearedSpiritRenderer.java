/*
 * Renders the seared spirit from SearedSpiritModel through GeckoLib's GeoEntityRenderer and adds a
 * SearedSpiritLayer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SearedSpiritEntity;
import net.mcreator.borninchaosv.entity.layer.SearedSpiritLayer;
import net.mcreator.borninchaosv.entity.model.SearedSpiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SearedSpiritRenderer extends GeoEntityRenderer<SearedSpiritEntity> {
	public SearedSpiritRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SearedSpiritModel());
		// The layer receives this renderer and is attached at construction, so it applies to every
		// seared spirit drawn here.
		this.addLayer(new SearedSpiritLayer(this));
	}
}
