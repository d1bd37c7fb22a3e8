/*
 * Draws SupremeBonescallerNotDespawnEntity with the ModelBonescaller_Has_Bone18 model, the same
 * one SupremeBonescallerRenderer uses, together with its own fixed texture.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBonescaller_Has_Bone18;
import net.mcreator.borninchaosv.entity.SupremeBonescallerNotDespawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupremeBonescallerNotDespawnRenderer extends MobRenderer<SupremeBonescallerNotDespawnEntity, ModelBonescaller_Has_Bone18<SupremeBonescallerNotDespawnEntity>> {
	public SupremeBonescallerNotDespawnRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for
		// ModelBonescaller_Has_Bone18.LAYER_LOCATION, with a shadow radius of 0.5f.
		super(context, new ModelBonescaller_Has_Bone18<>(context.m_174023_(ModelBonescaller_Has_Bone18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SupremeBonescallerNotDespawnEntity entity) {
		// The same path is returned for every entity, whatever its state.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/supremebonescallernotdespawn.png");
	}
}
