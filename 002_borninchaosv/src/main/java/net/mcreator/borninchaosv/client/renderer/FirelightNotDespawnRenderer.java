/*
 * Renders FirelightNotDespawnEntity with GeckoLib, using its own FirelightNotDespawnModel rather
 * than the one FirelightRenderer uses.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.FirelightNotDespawnEntity;
import net.mcreator.borninchaosv.entity.model.FirelightNotDespawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FirelightNotDespawnRenderer extends GeoEntityRenderer<FirelightNotDespawnEntity> {
	public FirelightNotDespawnRenderer(EntityRendererProvider.Context renderManager) {
		// No extra render layers are added here, unlike the pumpkinhead and seared spirit
		// renderers.
		super(renderManager, new FirelightNotDespawnModel());
	}
}
