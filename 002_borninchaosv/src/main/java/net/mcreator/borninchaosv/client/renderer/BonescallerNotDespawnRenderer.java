/*
 * Draws BonescallerNotDespawnEntity with the same ModelBonescaller18 model and 0.5 shadow radius
 * as BonescallerRenderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBonescaller18;
import net.mcreator.borninchaosv.entity.BonescallerNotDespawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonescallerNotDespawnRenderer extends MobRenderer<BonescallerNotDespawnEntity, ModelBonescaller18<BonescallerNotDespawnEntity>> {
	public BonescallerNotDespawnRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from m_174023_ on ModelBonescaller18.LAYER_LOCATION.
		super(context, new ModelBonescaller18<>(context.m_174023_(ModelBonescaller18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BonescallerNotDespawnEntity entity) {
		// Only this path differs from BonescallerRenderer. The entity argument is unused, so every
		// instance shares this texture.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/bonescallernotdespawn.png");
	}
}
