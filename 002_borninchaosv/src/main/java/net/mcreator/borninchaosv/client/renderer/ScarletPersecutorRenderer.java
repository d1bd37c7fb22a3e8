/*
 * Draws the scarlet persecutor with the part-based ModelScarlet_persecutor model and one fixed
 * texture.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelScarlet_persecutor;
import net.mcreator.borninchaosv.entity.ScarletPersecutorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarletPersecutorRenderer extends MobRenderer<ScarletPersecutorEntity, ModelScarlet_persecutor<ScarletPersecutorEntity>> {
	public ScarletPersecutorRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for
		// ModelScarlet_persecutor.LAYER_LOCATION, and 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new ModelScarlet_persecutor<>(context.m_174023_(ModelScarlet_persecutor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScarletPersecutorEntity entity) {
		// The entity argument is never read, so every scarlet persecutor gets this one texture.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/scarletpersecutor.png");
	}
}
