package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelDarc18;
import net.mcreator.borninchaosv.entity.DarkVortexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws DarkVortexEntity as a mob with ModelDarc18, built from its LAYER_LOCATION, and a 0.5
 * shadow radius.
 */
public class DarkVortexRenderer extends MobRenderer<DarkVortexEntity, ModelDarc18<DarkVortexEntity>> {
	public DarkVortexRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDarc18<>(context.m_174023_(ModelDarc18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkVortexEntity entity) {
		// Every instance gets the same texture, since the entity argument is never read.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/darkvortex.png");
	}
}
