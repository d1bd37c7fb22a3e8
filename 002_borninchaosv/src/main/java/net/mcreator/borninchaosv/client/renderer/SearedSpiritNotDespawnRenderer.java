/*
 * Renders SearedSpiritNotDespawnEntity from its own SearedSpiritNotDespawnModel through GeckoLib
 * and adds a SearedSpiritNotDespawnLayer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SearedSpiritNotDespawnEntity;
import net.mcreator.borninchaosv.entity.layer.SearedSpiritNotDespawnLayer;
import net.mcreator.borninchaosv.entity.model.SearedSpiritNotDespawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SearedSpiritNotDespawnRenderer extends GeoEntityRenderer<SearedSpiritNotDespawnEntity> {
	public SearedSpiritNotDespawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SearedSpiritNotDespawnModel());
		// This layer and model are separate from the ones SearedSpiritRenderer uses, and the layer
		// is built around this renderer and added once at construction.
		this.addLayer(new SearedSpiritNotDespawnLayer(this));
	}
}
