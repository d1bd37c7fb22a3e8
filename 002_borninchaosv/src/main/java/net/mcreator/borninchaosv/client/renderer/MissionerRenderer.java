/*
 * Renders the missioner through GeckoLib, and MissionerModel supplies all of its visual data.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.MissionerEntity;
import net.mcreator.borninchaosv.entity.model.MissionerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MissionerRenderer extends GeoEntityRenderer<MissionerEntity> {
	public MissionerRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own MissionerModel at construction.
		super(renderManager, new MissionerModel());
	}
}
