/*
 * Renders the lifestealer true form with its own LifestealerTrueFormModel, separate from the model
 * that LifestealerRenderer uses.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.LifestealerTrueFormEntity;
import net.mcreator.borninchaosv.entity.model.LifestealerTrueFormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LifestealerTrueFormRenderer extends GeoEntityRenderer<LifestealerTrueFormEntity> {
	public LifestealerTrueFormRenderer(EntityRendererProvider.Context renderManager) {
		// GeckoLib reads geometry, texture and animation from this model.
		super(renderManager, new LifestealerTrueFormModel());
	}
}
