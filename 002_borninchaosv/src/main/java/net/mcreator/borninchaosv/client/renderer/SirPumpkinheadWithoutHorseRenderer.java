/*
 * Renders SirPumpkinheadWithoutHorseEntity from SirPumpkinheadWithoutHorseModel through GeckoLib
 * and adds a SirPumpkinheadWithoutHorseLayer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SirPumpkinheadWithoutHorseEntity;
import net.mcreator.borninchaosv.entity.layer.SirPumpkinheadWithoutHorseLayer;
import net.mcreator.borninchaosv.entity.model.SirPumpkinheadWithoutHorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SirPumpkinheadWithoutHorseRenderer extends GeoEntityRenderer<SirPumpkinheadWithoutHorseEntity> {
	public SirPumpkinheadWithoutHorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SirPumpkinheadWithoutHorseModel());
		// The layer and model are separate from those of SirPumpkinheadRenderer, and the layer is
		// built around this renderer and attached at construction.
		this.addLayer(new SirPumpkinheadWithoutHorseLayer(this));
	}
}
