/*
 * Renders the ridden lord's felsteed from RidingLordsFelsteedModel through GeckoLib's
 * GeoEntityRenderer and adds a RidingLordsFelsteedLayer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.RidingLordsFelsteedEntity;
import net.mcreator.borninchaosv.entity.layer.RidingLordsFelsteedLayer;
import net.mcreator.borninchaosv.entity.model.RidingLordsFelsteedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RidingLordsFelsteedRenderer extends GeoEntityRenderer<RidingLordsFelsteedEntity> {
	public RidingLordsFelsteedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RidingLordsFelsteedModel());
		// The layer takes this renderer as its parent and is added once, so it is drawn for every
		// entity this renderer handles.
		this.addLayer(new RidingLordsFelsteedLayer(this));
	}
}
