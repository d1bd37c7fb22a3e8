package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.DoorKnightEntity;
import net.mcreator.borninchaosv.entity.model.DoorKnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws DoorKnightEntity by giving a new DoorKnightModel to GeckoLib's GeoEntityRenderer, which
 * handles the drawing with no overrides here.
 */
public class DoorKnightRenderer extends GeoEntityRenderer<DoorKnightEntity> {
	public DoorKnightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DoorKnightModel());
	}
}
