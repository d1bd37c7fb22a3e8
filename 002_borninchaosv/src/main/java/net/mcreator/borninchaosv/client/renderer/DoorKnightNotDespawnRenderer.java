package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.DoorKnightNotDespawnEntity;
import net.mcreator.borninchaosv.entity.model.DoorKnightNotDespawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws DoorKnightNotDespawnEntity with GeckoLib, using DoorKnightNotDespawnModel instead of the
 * DoorKnightModel that DoorKnightRenderer passes. Nothing is overridden.
 */
public class DoorKnightNotDespawnRenderer extends GeoEntityRenderer<DoorKnightNotDespawnEntity> {
	public DoorKnightNotDespawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DoorKnightNotDespawnModel());
	}
}
