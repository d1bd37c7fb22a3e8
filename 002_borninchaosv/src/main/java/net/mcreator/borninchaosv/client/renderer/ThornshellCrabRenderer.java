/*
 * Renders ThornshellCrabEntity with the geckolib3 package's GeoEntityRenderer and a
 * ThornshellCrabModel, so all drawing happens in that base class.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.ThornshellCrabEntity;
import net.mcreator.borninchaosv.entity.model.ThornshellCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ThornshellCrabRenderer extends GeoEntityRenderer<ThornshellCrabEntity> {
	public ThornshellCrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThornshellCrabModel());
	}
}
