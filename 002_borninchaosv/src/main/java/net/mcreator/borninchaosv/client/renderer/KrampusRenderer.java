/*
 * Renders Krampus through GeckoLib, with KrampusModel supplying geometry, texture and animation.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.KrampusEntity;
import net.mcreator.borninchaosv.entity.model.KrampusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrampusRenderer extends GeoEntityRenderer<KrampusEntity> {
	public KrampusRenderer(EntityRendererProvider.Context renderManager) {
		// No render layers are added besides the model.
		super(renderManager, new KrampusModel());
	}
}
