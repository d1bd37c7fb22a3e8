/*
 * Renders the lifestealer through GeckoLib's GeoEntityRenderer and takes all of its visual data
 * from LifestealerModel.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.LifestealerEntity;
import net.mcreator.borninchaosv.entity.model.LifestealerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LifestealerRenderer extends GeoEntityRenderer<LifestealerEntity> {
	public LifestealerRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own LifestealerModel here.
		super(renderManager, new LifestealerModel());
	}
}
