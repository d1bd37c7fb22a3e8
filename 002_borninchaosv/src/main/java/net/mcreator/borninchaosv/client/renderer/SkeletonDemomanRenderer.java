/*
 * Draws the skeleton demoman with the part-based ModelDecrepit_Skeleton_Bomb18 model and a single
 * fixed texture.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.client.model.ModelDecrepit_Skeleton_Bomb18;
import net.mcreator.borninchaosv.entity.SkeletonDemomanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonDemomanRenderer extends MobRenderer<SkeletonDemomanEntity, ModelDecrepit_Skeleton_Bomb18<SkeletonDemomanEntity>> {
	public SkeletonDemomanRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for
		// ModelDecrepit_Skeleton_Bomb18.LAYER_LOCATION, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new ModelDecrepit_Skeleton_Bomb18<>(context.m_174023_(ModelDecrepit_Skeleton_Bomb18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonDemomanEntity entity) {
		// The string splits at the colon into the namespace born_in_chaos_v1 and the path
		// textures/entities/skeletondemoman.png, and the same texture serves every entity.
		return new ResourceLocation("born_in_chaos_v1:textures/entities/skeletondemoman.png");
	}
}
