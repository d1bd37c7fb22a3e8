/*
 * Renders the ridden felsteed from RidingFelsteedModel through GeckoLib and adds a
 * RidingFelsteedLayer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.RidingFelsteedEntity;
import net.mcreator.borninchaosv.entity.layer.RidingFelsteedLayer;
import net.mcreator.borninchaosv.entity.model.RidingFelsteedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RidingFelsteedRenderer extends GeoEntityRenderer<RidingFelsteedEntity> {
	public RidingFelsteedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RidingFelsteedModel());
		// The layer is built around this renderer and added at construction, so every
		// RidingFelsteedEntity drawn here gets it along with the model.
		this.addLayer(new RidingFelsteedLayer(this));
	}
}
