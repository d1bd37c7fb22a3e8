/*
 * Renders the Krampus henchman with the GeoEntityRenderer from software.bernie.geckolib.renderer,
 * driven by KrampusHenchmanModel.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.KrampusHenchmanEntity;
import net.mcreator.borninchaosv.entity.model.KrampusHenchmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrampusHenchmanRenderer extends GeoEntityRenderer<KrampusHenchmanEntity> {
	public KrampusHenchmanRenderer(EntityRendererProvider.Context renderManager) {
		// The model's type must match what this GeoEntityRenderer accepts for
		// KrampusHenchmanEntity.
		super(renderManager, new KrampusHenchmanModel());
	}
}
