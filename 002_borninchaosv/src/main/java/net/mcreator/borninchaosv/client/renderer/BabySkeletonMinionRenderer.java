/*
 * Draws BabySkeletonMinionEntity with the ModelBaby_skeleton18 model, which two other renderers
 * here also use, and a fixed texture.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton18;
import net.mcreator.borninchaosv.entity.BabySkeletonMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabySkeletonMinionRenderer extends MobRenderer<BabySkeletonMinionEntity, ModelBaby_skeleton18<BabySkeletonMinionEntity>> {
	public BabySkeletonMinionRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from m_174023_ on its LAYER_LOCATION, and 0.5f is MobRenderer's
		// shadow radius.
		super(context, new ModelBaby_skeleton18<>(context.m_174023_(ModelBaby_skeleton18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabySkeletonMinionEntity entity) {
		// The entity is ignored, so every instance gets this one texture.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/babyskeletonminion.png");
	}
}
