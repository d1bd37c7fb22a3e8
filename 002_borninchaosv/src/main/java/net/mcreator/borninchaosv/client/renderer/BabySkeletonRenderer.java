/*
 * Draws BabySkeletonEntity with the same model class as the minion and controlled renderers, so it
 * differs from them only in texture.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton18;
import net.mcreator.borninchaosv.entity.BabySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabySkeletonRenderer extends MobRenderer<BabySkeletonEntity, ModelBaby_skeleton18<BabySkeletonEntity>> {
	public BabySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBaby_skeleton18<>(context.m_174023_(ModelBaby_skeleton18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabySkeletonEntity entity) {
		// A new ResourceLocation is built on each call and the entity argument is unused, so the
		// texture never varies.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/babyskeleton.png");
	}
}
