package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.DecayingZombieNotDespawnEntity;
import net.mcreator.borninchaosv.entity.model.DecayingZombieNotDespawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws DecayingZombieNotDespawnEntity with GeckoLib, using its own DecayingZombieNotDespawnModel
 * rather than the model DecayingZombieRenderer passes. No methods are overridden.
 */
public class DecayingZombieNotDespawnRenderer extends GeoEntityRenderer<DecayingZombieNotDespawnEntity> {
	public DecayingZombieNotDespawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecayingZombieNotDespawnModel());
	}
}
